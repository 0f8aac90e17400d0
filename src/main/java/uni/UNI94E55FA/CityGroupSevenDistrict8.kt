/*
 * Eighth element of CityGroupSeven.s: fixed name in v, two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupSevenDistrict8 internal constructor() : UTSJSONObject() {
	var v: String = "\u7565\u9633\u53BF" /* 略阳县 */
	var c: String = "106.15658 33.327293"
}
