/*
 * Leaf record for 临澧县: name in v, two-number position string in c, no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChangdeDistrict6 internal constructor() : UTSJSONObject() {
		var v: String = "临澧县"
		var c: String = "111.647547 29.440813"
}
