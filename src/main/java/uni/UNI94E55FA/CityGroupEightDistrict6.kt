/*
 * Sixth element of CityGroupEight.s: fixed name in v, two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupEightDistrict6 internal constructor() : UTSJSONObject() {
	var v: String = "\u7EE5\u5FB7\u53BF" /* 绥德县 */
	var c: String = "110.263226 37.502984"
}
