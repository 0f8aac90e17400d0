/*
 * Fifth element of CityGroupSeven.s: fixed name in v, two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupSevenDistrict5 internal constructor() : UTSJSONObject() {
	var v: String = "\u897F\u4E61\u53BF" /* 西乡县 */
	var c: String = "107.766477 32.983282"
}
