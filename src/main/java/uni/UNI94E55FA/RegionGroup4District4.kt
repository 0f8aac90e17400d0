package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class RegionGroup4District4: UTSJSONObject {constructor() : super() { }
	var v: String = "八公山区"
	/**
	 * Because c is a var, callers can overwrite it per instance, and new instances restore this
	 * default.
	 */
	var c: String = "116.832979 32.630922"
}
