package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class RegionGroup3District1: UTSJSONObject {constructor() : super() { }
	var v: String = "龙子湖区"
	/**
	 * Longitude precedes latitude; swapping the two would misplace this point on a map.
	 */
	var c: String = "117.454544 32.90863"
}
