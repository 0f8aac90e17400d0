/*
 * Parent place record whose s array holds 38 child records in a fixed order; unlike the leaf
 * records, its c holds the literal text EMPTY rather than numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class KaohsiungCity: UTSJSONObject() {
	var v: String = "高雄市"
	var c: String = "EMPTY"
	/**
	 * Each new KaohsiungCity builds its own 38 child objects here, and code reading s sees them in
	 * exactly this listed order.
	 */
	var s: UTSArray<UTSJSONObject> = _uA(
		DistrictRecord1(),
		QianjinDistrict(),
		LingyaDistrict(),
		DistrictYancheng(),
		DistrictGushan(),
		DistrictQijin(),
		DistrictQianzhen(),
		DistrictSanmin(),
		DistrictZuoying(),
		DistrictRecord10(),
		XiaogangDistrict(),
		RenwuDistrict(),
		DashheDistrict(),
		GangshanDistrict(),
		LuzhuDistrict(),
		AlianDistrict(),
		TianliaoDistrict(),
		YanchaoDistrict(),
		QiaotouDistrict(),
		ZiguanDistrict(),
		MituoDistrict(),
		YonganDistrict(),
		HuneiDistrict(),
		FengshanDistrict(),
		DaliaoDistrict(),
		LinyuanDistrict(),
		NiaosongDistrict(),
		DashuDistrict(),
		QishanDistrict(),
		MeinongDistrict(),
		LiuguiDistrict(),
		NeimenDistrict(),
		ShanlinDistrict(),
		JiaxianDistrict(),
		TaoyuanDistrict(),
		NamaxiaDistrict(),
		MaolinDistrict(),
		QieDingDistrict(),
	)
}
