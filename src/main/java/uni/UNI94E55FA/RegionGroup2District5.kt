package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class RegionGroup2District5: UTSJSONObject {constructor() : super() { }
	var v: String = "繁昌区"
	/**
	 * Longitude comes first: "118.198536 31.101766" splits at the space into 118.198536 and
	 * 31.101766.
	 */
	var c: String = "118.198536 31.101766"
}
