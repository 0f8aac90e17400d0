/*
 * Ninth element of CityGroupEight.s: fixed name in v, two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupEightDistrict9 internal constructor() : UTSJSONObject() {
	var v: String = "\u5434\u5821\u53BF" /* 吴堡县 */
	var c: String = "110.739726 37.452179"
}
