/*
 * Eleventh element of CityGroupEight.s: fixed name in v, two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupEightDistrict11 internal constructor() : UTSJSONObject() {
	var v: String = "\u5B50\u6D32\u53BF" /* 子洲县 */
	var c: String = "110.035124 37.610554"
}
