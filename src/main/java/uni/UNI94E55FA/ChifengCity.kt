/*
 * Builds one city record as a JSON-style object. Its s array holds a freshly constructed instance
 * of each of twelve leaf records, each shaped like the parent minus s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: name, c: "longitude latitude", s: subdivisions
class ChifengCity : UTSJSONObject() {
	var v: String = "赤峰市"
	var c: String = "118.887613 42.256876"
	/**
	 * A new ChifengCity constructs new child objects here, so separate city instances never share
	 * child entries.
	 */
	var s: UTSArray<UTSJSONObject> = _uA(
		ChifengHongshanDistrict(),
		ChifengYuanbaoshanDistrict(),
		ChifengSongshanDistrict(),
		ChifengAlukeerqinBanner(),
		ChifengBalinLeftBanner(),
		ChifengBalinRightBanner(),
		ChifengLinxiCounty(),
		ChifengKeshiketengBanner(),
		ChifengOngniudBanner(),
		ChifengHarqinBanner(),
		ChifengNingchengCounty(),
		ChifengAohanBanner()
	)
}
