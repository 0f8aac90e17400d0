package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class WuxiCity: UTSJSONObject() {
	var v: String = "无锡市"
	var c: String = "120.311889 31.491064"
	/**
	 * Creates seven child records, each a fresh instance, kept in the listed order, every time a
	 * WuxiCity is constructed.
	 */
	var s: UTSArray<UTSJSONObject> = _uA(
		XishanDistrict(),
		HuishanDistrict(),
		BinhuDistrict(),
		LiangxiDistrict(),
		XinwuDistrict(),
		JiangyinCity(),
		YixingCity()
	)
}
