/*
 * Holds one region as fixed values: a name, a coordinate string and seven district objects.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: region name, c: "longitude latitude", s: sub-regions
class RegionGroup3: UTSJSONObject {constructor() : super() { }
	var v: String = "蚌埠市"
	var c: String = "117.388566 32.91682"
	/**
	 * Each instance builds seven new child objects and keeps them in the listed order.
	 */
	var s: UTSArray<UTSJSONObject> = _uA(
		RegionGroup3District1(),
		RegionGroup3District2(),
		RegionGroup3District3(),
		RegionGroup3District4(),
		RegionGroup3District5(),
		RegionGroup3District6(),
		RegionGroup3District7()
	)
}
