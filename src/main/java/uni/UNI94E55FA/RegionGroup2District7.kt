package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class RegionGroup2District7: UTSJSONObject {constructor() : super() { }
	var v: String = "无为市"
	/**
	 * The single space is the only separator, so splitting yields exactly two parts.
	 */
	var c: String = "117.902265 31.304462"
}
