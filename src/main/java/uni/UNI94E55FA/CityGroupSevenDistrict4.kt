/*
 * Fourth element of CityGroupSeven.s: fixed name in v, two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupSevenDistrict4 internal constructor() : UTSJSONObject() {
	var v: String = "\u6D0B\u53BF" /* 洋县 */
	var c: String = "107.545678 33.222808"
}
