/*
 * Holds one fixed record as a UTSJSONObject: a Unicode-escaped name in v, two space-separated
 * decimal numbers in c, and district records in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityGroupSeven internal constructor() : UTSJSONObject() {
	var v: String = "\u6C49\u4E2D\u5E02" /* 汉中市 */
	var c: String = "107.02319 33.066373"
	/**
	 * Each new instance builds eleven fresh district objects, ordered 1 to 11, typed in the array
	 * only as UTSJSONObject.
	 */
	var s: UTSArray<UTSJSONObject> /* CityGroupSevenDistrict1 | CityGroupSevenDistrict2 | CityGroupSevenDistrict3 | CityGroupSevenDistrict4 | CityGroupSevenDistrict5 | CityGroupSevenDistrict6 | CityGroupSevenDistrict7 | CityGroupSevenDistrict8 | CityGroupSevenDistrict9 | CityGroupSevenDistrict10 | CityGroupSevenDistrict11 */ = _uA(
		CityGroupSevenDistrict1(),
		CityGroupSevenDistrict2(),
		CityGroupSevenDistrict3(),
		CityGroupSevenDistrict4(),
		CityGroupSevenDistrict5(),
		CityGroupSevenDistrict6(),
		CityGroupSevenDistrict7(),
		CityGroupSevenDistrict8(),
		CityGroupSevenDistrict9(),
		CityGroupSevenDistrict10(),
		CityGroupSevenDistrict11()
	)
}
