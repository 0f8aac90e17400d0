/*
 * Third element of CityGroupEight.s: fixed name in v, two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupEightDistrict3 internal constructor() : UTSJSONObject() {
	var v: String = "\u5E9C\u8C37\u53BF" /* 府谷县 */
	var c: String = "111.016431 39.015658"
}
