package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class RegionGroup5District4: UTSJSONObject {constructor() : super() { }
	var v: String = "当涂县"
	/**
	 * Longitude precedes latitude; reversing them would misplace this point on a map.
	 */
	var c: String = "118.497873 31.570857"
}
