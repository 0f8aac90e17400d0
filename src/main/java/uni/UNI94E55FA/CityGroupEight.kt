/*
 * Holds one fixed record as a UTSJSONObject: a Unicode-escaped name in v, two space-separated
 * decimal numbers in c, and district records in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityGroupEight internal constructor() : UTSJSONObject() {
	var v: String = "\u6986\u6797\u5E02" /* 榆林市 */
	var c: String = "109.734104 38.28576"
	/**
	 * Each new instance builds twelve fresh district objects, kept in order 1 to 12, typed in the
	 * array only as UTSJSONObject.
	 */
	var s: UTSArray<UTSJSONObject> /* CityGroupEightDistrict1 | CityGroupEightDistrict2 | CityGroupEightDistrict3 | CityGroupEightDistrict4 | CityGroupEightDistrict5 | CityGroupEightDistrict6 | CityGroupEightDistrict7 | CityGroupEightDistrict8 | CityGroupEightDistrict9 | CityGroupEightDistrict10 | CityGroupEightDistrict11 | CityGroupEightDistrict12 */ = _uA(
		CityGroupEightDistrict1(),
		CityGroupEightDistrict2(),
		CityGroupEightDistrict3(),
		CityGroupEightDistrict4(),
		CityGroupEightDistrict5(),
		CityGroupEightDistrict6(),
		CityGroupEightDistrict7(),
		CityGroupEightDistrict8(),
		CityGroupEightDistrict9(),
		CityGroupEightDistrict10(),
		CityGroupEightDistrict11(),
		CityGroupEightDistrict12()
	)
}
