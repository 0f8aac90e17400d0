package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class RegionGroup5District5: UTSJSONObject {constructor() : super() { }
	var v: String = "含山县"
	/**
	 * Because c is a var, one instance can be changed while new instances keep this value.
	 */
	var c: String = "118.101448 31.735559"
}
