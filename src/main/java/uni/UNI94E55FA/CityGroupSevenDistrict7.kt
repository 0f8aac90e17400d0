/*
 * Seventh element of CityGroupSeven.s: fixed name in v, two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupSevenDistrict7 internal constructor() : UTSJSONObject() {
	var v: String = "\u5B81\u5F3A\u53BF" /* 宁强县 */
	var c: String = "106.257636 32.830032"
}
