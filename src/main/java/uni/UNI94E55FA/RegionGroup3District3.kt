package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class RegionGroup3District3: UTSJSONObject {constructor() : super() { }
	var v: String = "禹会区"
	/**
	 * 117.34186 has five decimals, so never assume a fixed field width.
	 */
	var c: String = "117.34186 32.929715"
}
