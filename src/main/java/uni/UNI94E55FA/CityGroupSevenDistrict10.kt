/*
 * Tenth element of CityGroupSeven.s: fixed name in v, two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupSevenDistrict10 internal constructor() : UTSJSONObject() {
	var v: String = "\u7559\u575D\u53BF" /* 留坝县 */
	var c: String = "106.920781 33.617637"
}
