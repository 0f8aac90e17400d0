package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class RegionGroup3District5: UTSJSONObject {constructor() : super() { }
	var v: String = "怀远县"
	/**
	 * Longitude is 117.205083 and latitude is 32.971543, split at the single space.
	 */
	var c: String = "117.205083 32.971543"
}
