package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: name, c: "longitude latitude", s: subdivisions
class WuhaiCity : UTSJSONObject() {
	var v: String = "乌海市"
	/**
	 * Longitude before latitude, one space apart: 106.79415 east, 39.655048 north.
	 */
	var c: String = "106.79415 39.655048"
	var s: UTSArray<UTSJSONObject> = _uA(
		CountyD1(),
		CountyD2(),
		WuhaiWudaDistrict()
	)
}
