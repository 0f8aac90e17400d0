/*
 * Leaf record for 汉寿县: name in v, two-number position string in c, no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChangdeDistrict4 internal constructor() : UTSJSONObject() {
		var v: String = "汉寿县"
		var c: String = "111.970725 28.906063"
}
