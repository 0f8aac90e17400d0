package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class RegionGroup3District4: UTSJSONObject {constructor() : super() { }
	var v: String = "淮上区"
	/**
	 * Because c is a var, one instance may be overwritten while new instances keep this default.
	 */
	var c: String = "117.359352 32.96557"
}
