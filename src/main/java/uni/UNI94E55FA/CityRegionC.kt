/*
 * Builds a UTSJSONObject whose v holds a county name, whose c holds the string EMPTY instead of a
 * number pair, and whose s lists thirteen town objects, CityRegionCTown1 to CityRegionCTown13, in
 * order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityRegionC : UTSJSONObject {
	var v:String = "新竹县"
	var c:String = "EMPTY"
	var s:UTSArray<UTSJSONObject> = _uA(
		CityRegionCTown1(),
		CityRegionCTown2(),
		CityRegionCTown3(),
		CityRegionCTown4(),
		CityRegionCTown5(),
		CityRegionCTown6(),
		CityRegionCTown7(),
		CityRegionCTown8(),
		CityRegionCTown9(),
		CityRegionCTown10(),
		CityRegionCTown11(),
		CityRegionCTown12(),
		CityRegionCTown13()
	)
	constructor() : super() {
	}
}
