/*
 * Last (eleventh) element of CityGroupSeven.s: fixed name and two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupSevenDistrict11 internal constructor() : UTSJSONObject() {
	var v: String = "\u4F5B\u576A\u53BF" /* 佛坪县 */
	var c: String = "107.990551 33.524261"
}
