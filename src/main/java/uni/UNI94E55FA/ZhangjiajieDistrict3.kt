/*
 * Leaf record for 慈利县: name in v, two-number position string in c, no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ZhangjiajieDistrict3 internal constructor() : UTSJSONObject() {
		var v: String = "慈利县"
		var c: String = "111.139424 29.430429"
}
