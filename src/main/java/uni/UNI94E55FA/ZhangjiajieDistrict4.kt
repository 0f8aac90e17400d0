/*
 * Leaf record for 桑植县: name in v, two-number position string in c, no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ZhangjiajieDistrict4 internal constructor() : UTSJSONObject() {
		var v: String = "桑植县"
		var c: String = "110.204804 29.414112"
}
