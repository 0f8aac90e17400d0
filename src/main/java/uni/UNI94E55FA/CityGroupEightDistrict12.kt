/*
 * Last (twelfth) element of CityGroupEight.s: fixed name and two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupEightDistrict12 internal constructor() : UTSJSONObject() {
	var v: String = "\u795E\u6728\u5E02" /* 神木市 */
	var c: String = "110.466867 38.899742"
}
