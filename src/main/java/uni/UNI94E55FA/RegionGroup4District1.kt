package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class RegionGroup4District1: UTSJSONObject {constructor() : super() { }
	var v: String = "大通区"
	/**
	 * Longitude comes first: "117.053314 32.631519" splits at the space into 117.053314 and
	 * 32.631519.
	 */
	var c: String = "117.053314 32.631519"
}
