package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class XuzhouCity: UTSJSONObject() {
	var v: String = "徐州市"
	var c: String = "117.283752 34.204224"
	/**
	 * Creates ten child records, kept in the listed order, each time a XuzhouCity is constructed,
	 * so every parent instance owns its own separate child objects.
	 */
	var s: UTSArray<UTSJSONObject> = _uA(
		GulouDistrict(),
		YunlongDistrict(),
		JiawangDistrict(),
		QuanshanDistrict(),
		TongshanDistrict(),
		FengCounty(),
		PeiCounty(),
		SuiningCounty(),
		XinyiCity(),
		PizhouCity()
	)
}
