package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class RegionGroup4District5: UTSJSONObject {constructor() : super() { }
	var v: String = "潘集区"
	/**
	 * 32.77208 has five decimals, so parsers must not rely on a fixed width.
	 */
	var c: String = "116.834715 32.77208"
}
