package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class RegionGroup2District6: UTSJSONObject {constructor() : super() { }
	var v: String = "南陵县"
	/**
	 * Decimal places differ between entries, so split on the space rather than slicing.
	 */
	var c: String = "118.334083 30.914621"
}
