/*
 * Seventh element of CityGroupEight.s: fixed name in v, two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupEightDistrict7 internal constructor() : UTSJSONObject() {
	var v: String = "\u7C73\u8102\u53BF" /* 米脂县 */
	var c: String = "110.183984 37.755134"
}
