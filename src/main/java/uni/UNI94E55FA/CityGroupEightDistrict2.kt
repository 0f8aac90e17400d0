/*
 * Second element of CityGroupEight.s: fixed name in v, two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupEightDistrict2 internal constructor() : UTSJSONObject() {
	var v: String = "\u6A2A\u5C71\u533A" /* 横山区 */
	var c: String = "109.294144 37.962477"
}
