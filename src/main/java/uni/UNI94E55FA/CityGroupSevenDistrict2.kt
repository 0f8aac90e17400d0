/*
 * Second element of CityGroupSeven.s: fixed name in v, two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupSevenDistrict2 internal constructor() : UTSJSONObject() {
	var v: String = "\u5357\u90D1\u533A" /* 南郑区 */
	var c: String = "106.936235 33.000034"
}
