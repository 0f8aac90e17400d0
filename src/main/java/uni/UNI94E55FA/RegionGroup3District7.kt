package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class RegionGroup3District7: UTSJSONObject {constructor() : super() { }
	var v: String = "固镇县"
	/**
	 * With a latitude of 33.318371, this is the northernmost point listed under RegionGroup3.
	 */
	var c: String = "117.316585 33.318371"
}
