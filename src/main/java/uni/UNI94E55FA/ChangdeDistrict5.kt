/*
 * Leaf record for 澧县: name in v, two-number position string in c, no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChangdeDistrict5 internal constructor() : UTSJSONObject() {
		var v: String = "澧县"
		var c: String = "111.758806 29.633138"
}
