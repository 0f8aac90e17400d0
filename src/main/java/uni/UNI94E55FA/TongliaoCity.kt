/*
 * Builds one city record as a JSON-style object. Its s array holds eight freshly constructed leaf
 * records, each carrying its own name and coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: name, c: "longitude latitude", s: subdivisions
class TongliaoCity : UTSJSONObject() {
	var v: String = "通辽市"
	var c: String = "122.243309 43.653566"
	/**
	 * The entries keep the listed order, and every TongliaoCity builds its own child objects.
	 */
	var s: UTSArray<UTSJSONObject> = _uA(
		TongliaoKerqinDistrict(),
		TongliaoKerqinZuoyiZhongBanner(),
		TongliaoKerqinZuoyiHouBanner(),
		TongliaoKailuCounty(),
		TongliaoKulunBanner(),
		TongliaoNaimanBanner(),
		TongliaoZhalutBanner(),
		TongliaoHolingolCity()
	)
}
