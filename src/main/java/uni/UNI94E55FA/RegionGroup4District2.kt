package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class RegionGroup4District2: UTSJSONObject {constructor() : super() { }
	var v: String = "田家庵区"
	/**
	 * The value is text, so both parts need parsing before they can be compared or used in
	 * distance maths.
	 */
	var c: String = "117.017263 32.647456"
}
