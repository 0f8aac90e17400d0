/*
 * Fourth element of CityGroupEight.s: fixed name in v, two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupEightDistrict4 internal constructor() : UTSJSONObject() {
	var v: String = "\u9756\u8FB9\u53BF" /* 靖边县 */
	var c: String = "108.794153 37.600351"
}
