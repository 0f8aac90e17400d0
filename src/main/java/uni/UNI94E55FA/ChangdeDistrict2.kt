/*
 * Leaf record for 鼎城区: name in v, two-number position string in c, no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChangdeDistrict2 internal constructor() : UTSJSONObject() {
		var v: String = "鼎城区"
		var c: String = "111.679896 29.017596"
}
