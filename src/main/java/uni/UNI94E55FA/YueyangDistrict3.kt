/*
 * Leaf record for 君山区: name in v, two-number position string in c, no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YueyangDistrict3 internal constructor() : UTSJSONObject() {
		var v: String = "君山区"
		var c: String = "113.006434 29.461017"
}
