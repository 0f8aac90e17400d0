/*
 * Holds one region as fixed values: a name, a coordinate string and seven district objects.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: region name, c: "longitude latitude", s: sub-regions
class RegionGroup4: UTSJSONObject {constructor() : super() { }
	var v: String = "淮南市"
	/**
	 * One string holds both numbers, longitude 117.018603 and then latitude 32.585384.
	 */
	var c: String = "117.018603 32.585384"
	var s: UTSArray<UTSJSONObject> = _uA(
		RegionGroup4District1(),
		RegionGroup4District2(),
		RegionGroup4District3(),
		RegionGroup4District4(),
		RegionGroup4District5(),
		RegionGroup4District6(),
		RegionGroup4District7()
	)
}
