/*
 * Fifth element of CityGroupEight.s: fixed name in v, two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupEightDistrict5 internal constructor() : UTSJSONObject() {
	var v: String = "\u5B9A\u8FB9\u53BF" /* 定边县 */
	var c: String = "107.601048 37.594976"
}
