/*
 * Leaf record for 云溪区: name in v, two-number position string in c, no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YueyangDistrict2 internal constructor() : UTSJSONObject() {
		var v: String = "云溪区"
		var c: String = "113.272312 29.472745"
}
