package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class RegionGroup3District6: UTSJSONObject {constructor() : super() { }
	var v: String = "五河县"
	/**
	 * This latitude of 33.126532 exceeds the group's 32.91682, which places it further north.
	 */
	var c: String = "117.881312 33.126532"
}
