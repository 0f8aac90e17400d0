package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class RegionGroup5District3: UTSJSONObject {constructor() : super() { }
	var v: String = "博望区"
	/**
	 * 31.55117 has five decimals, so widths vary and the value should be split on the space.
	 */
	var c: String = "118.818276 31.55117"
}
