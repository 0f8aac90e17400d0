/*
 * Ninth element of CityGroupSeven.s: fixed name in v, two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupSevenDistrict9 internal constructor() : UTSJSONObject() {
	var v: String = "\u9547\u5DF4\u53BF" /* 镇巴县 */
	var c: String = "107.895015 32.536706"
}
