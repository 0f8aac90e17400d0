package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class RegionGroup5District1: UTSJSONObject {constructor() : super() { }
	var v: String = "花山区"
	/**
	 * Longitude comes first: "118.511366 31.700127" splits at the space into 118.511366 and
	 * 31.700127.
	 */
	var c: String = "118.511366 31.700127"
}
