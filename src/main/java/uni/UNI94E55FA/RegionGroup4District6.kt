package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class RegionGroup4District6: UTSJSONObject {constructor() : super() { }
	var v: String = "凤台县"
	/**
	 * Longitude is 116.710947 and latitude is 32.710536, split at the single space.
	 */
	var c: String = "116.710947 32.710536"
}
