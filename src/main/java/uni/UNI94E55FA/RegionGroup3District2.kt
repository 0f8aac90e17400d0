package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class RegionGroup3District2: UTSJSONObject {constructor() : super() { }
	var v: String = "蚌山区"
	/**
	 * Both parts are text here and must be parsed to numbers before arithmetic.
	 */
	var c: String = "117.373347 32.916393"
}
