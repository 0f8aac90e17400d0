/*
 * Eighth element of CityGroupEight.s: fixed name in v, two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupEightDistrict8 internal constructor() : UTSJSONObject() {
	var v: String = "\u4F73\u53BF" /* 佳县 */
	var c: String = "110.491345 38.01951"
}
