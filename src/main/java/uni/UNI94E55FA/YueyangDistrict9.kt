/*
 * Leaf record for 临湘市: name in v, two-number position string in c, no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YueyangDistrict9 internal constructor() : UTSJSONObject() {
		var v: String = "临湘市"
		var c: String = "113.450461 29.476687"
}
