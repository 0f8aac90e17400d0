package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class SuqianCity: UTSJSONObject() {
	var v: String = "宿迁市"
	var c: String = "118.275228 33.963186"
	/**
	 * Builds five new child records, in this order, whenever a SuqianCity is created.
	 */
	var s: UTSArray<UTSJSONObject> = _uA(
		SuchengDistrict(),
		SuyuDistrict(),
		ShuyangCounty(),
		SiyangCounty(),
		SihongCounty()
	)
}
