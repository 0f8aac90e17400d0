package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class RegionGroup4District7: UTSJSONObject {constructor() : super() { }
	var v: String = "寿县"
	/**
	 * With a longitude of 116.798203, this lies west of the group's 117.018603.
	 */
	var c: String = "116.798203 32.545027"
}
