/*
 * Tenth element of CityGroupEight.s: fixed name in v, two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupEightDistrict10 internal constructor() : UTSJSONObject() {
	var v: String = "\u6E05\u6DA7\u53BF" /* 清涧县 */
	var c: String = "110.121181 37.088921"
}
