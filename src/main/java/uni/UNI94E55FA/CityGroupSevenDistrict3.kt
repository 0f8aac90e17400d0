/*
 * Third element of CityGroupSeven.s: fixed name in v, two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupSevenDistrict3 internal constructor() : UTSJSONObject() {
	var v: String = "\u57CE\u56FA\u53BF" /* 城固县 */
	var c: String = "107.333787 33.156937"
}
