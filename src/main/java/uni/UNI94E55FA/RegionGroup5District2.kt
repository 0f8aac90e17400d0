package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class RegionGroup5District2: UTSJSONObject {constructor() : super() { }
	var v: String = "雨山区"
	/**
	 * Both parts are text and must be parsed to numbers before use.
	 */
	var c: String = "118.498675 31.682374"
}
