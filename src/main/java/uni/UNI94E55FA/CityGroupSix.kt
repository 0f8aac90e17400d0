/*
 * Holds one fixed record as a UTSJSONObject: a Unicode-escaped name in v, two space-separated
 * decimal numbers in c, and district records in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityGroupSix internal constructor() : UTSJSONObject() {
	var v: String = "\u5EF6\u5B89\u5E02" /* 延安市 */
	var c: String = "109.49468 36.650109"
	/**
	 * Each new instance builds thirteen fresh district objects, kept in order 1 to 13, typed in
	 * the array only as UTSJSONObject.
	 */
	var s: UTSArray<UTSJSONObject> /* CityGroupSixDistrict1 | CityGroupSixDistrict2 | CityGroupSixDistrict3 | CityGroupSixDistrict4 | CityGroupSixDistrict5 | CityGroupSixDistrict6 | CityGroupSixDistrict7 | CityGroupSixDistrict8 | CityGroupSixDistrict9 | CityGroupSixDistrict10 | CityGroupSixDistrict11 | CityGroupSixDistrict12 | CityGroupSixDistrict13 */ = _uA(
		CityGroupSixDistrict1(),
		CityGroupSixDistrict2(),
		CityGroupSixDistrict3(),
		CityGroupSixDistrict4(),
		CityGroupSixDistrict5(),
		CityGroupSixDistrict6(),
		CityGroupSixDistrict7(),
		CityGroupSixDistrict8(),
		CityGroupSixDistrict9(),
		CityGroupSixDistrict10(),
		CityGroupSixDistrict11(),
		CityGroupSixDistrict12(),
		CityGroupSixDistrict13()
	)
}
