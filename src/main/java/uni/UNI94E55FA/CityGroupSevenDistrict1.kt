/*
 * First element of CityGroupSeven.s: fixed name in v, two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupSevenDistrict1 internal constructor() : UTSJSONObject() {
	var v: String = "\u6C49\u53F0\u533A" /* 汉台区 */
	var c: String = "107.03201 33.067523"
}
