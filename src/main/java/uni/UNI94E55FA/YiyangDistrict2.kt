/*
 * Leaf record for 赫山区: name in v, two-number position string in c, no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YiyangDistrict2 internal constructor() : UTSJSONObject() {
		var v: String = "赫山区"
		var c: String = "112.373895 28.58011"
}
