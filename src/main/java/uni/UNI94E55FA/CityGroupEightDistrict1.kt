/*
 * First element of CityGroupEight.s: fixed name in v, two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupEightDistrict1 internal constructor() : UTSJSONObject() {
	var v: String = "\u6986\u9633\u533A" /* 榆阳区 */
	var c: String = "109.72054 38.277078"
}
