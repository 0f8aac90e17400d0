package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class RegionGroup4District3: UTSJSONObject {constructor() : super() { }
	var v: String = "谢家集区"
	/**
	 * Decimal places vary between entries, so split on the space rather than slicing by position.
	 */
	var c: String = "116.860026 32.599173"
}
