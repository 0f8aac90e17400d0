/*
 * Builds a UTSJSONObject whose v holds a county name, whose c holds the string EMPTY rather than a
 * number pair, and whose s lists twelve town objects in order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityRegionB : UTSJSONObject {
	var v:String = "宜兰县"
	var c:String = "EMPTY"
	var s:UTSArray<UTSJSONObject> = _uA(
		CityRegionBTown1(),
		CityRegionBTown2(),
		CityRegionBTown3(),
		CityRegionBTown4(),
		CityRegionBTown5(),
		CityRegionBTown6(),
		CityRegionBTown7(),
		CityRegionBTown8(),
		CityRegionBTown9(),
		CityRegionBTown10(),
		CityRegionBTown11(),
		CityRegionBTown12()
	)
	constructor() : super() {
	}
}
