/*
 * Holds one region as fixed values: a name, a coordinate string and a list of seven child entries.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: region name, c: "longitude latitude", s: sub-regions
class RegionGroup2: UTSJSONObject {constructor() : super() { }
	var v: String = "芜湖市"
	/**
	 * Longitude comes first, with one space before latitude: 118.433065, then 31.352614.
	 */
	var c: String = "118.433065 31.352614"
	var s: UTSArray<UTSJSONObject> = _uA(
		CityRegion2District1(),
		CityRegion2District2(),
		CityRegion2District3(),
		CityRegion2District4(),
		RegionGroup2District5(),
		RegionGroup2District6(),
		RegionGroup2District7()
	)
}
