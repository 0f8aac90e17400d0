/*
 * City-level record holding its own name v and number pair c. It also holds s, a list of twelve
 * child entries.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class JinanCityEntry : UTSJSONObject() {
	var v: String = "济南市"
	var c: String = "117.120128 36.652069"
	/**
	 * Each construction builds new child instances in this fixed order, so two city objects never
	 * share children.
	 */
	var s: UTSArray<UTSJSONObject> = _uA(
		LixiaDistrictEntry(),
		ShizhongDistrictEntry(),
		HuaiyinDistrictEntry(),
		TianqiaoDistrictEntry(),
		LichengDistrictEntry(),
		ChangqingDistrictEntry(),
		ZhangqiuDistrictEntry(),
		JiyangDistrictEntry(),
		LaiwuDistrictEntry(),
		GangchengDistrictEntry(),
		PingyinCountyEntry(),
		ShangheCountyEntry()
	)
}
