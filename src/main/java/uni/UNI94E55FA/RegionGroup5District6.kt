package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class RegionGroup5District6: UTSJSONObject {constructor() : super() { }
	var v: String = "和县"
	/**
	 * 31.74248 has five decimals, so never slice this string at fixed positions.
	 */
	var c: String = "118.353668 31.74248"
}
