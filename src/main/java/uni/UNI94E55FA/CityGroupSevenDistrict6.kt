/*
 * Sixth element of CityGroupSeven.s: fixed name in v, two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupSevenDistrict6 internal constructor() : UTSJSONObject() {
	var v: String = "\u52C9\u53BF" /* 勉县 */
	var c: String = "106.673217 33.153636"
}
