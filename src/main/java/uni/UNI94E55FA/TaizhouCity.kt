package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class TaizhouCity: UTSJSONObject() {
	var v: String = "泰州市"
	var c: String = "119.922883 32.456692"
	/**
	 * Six children, kept in this listed order; each new TaizhouCity builds fresh child objects.
	 */
	var s: UTSArray<UTSJSONObject> = _uA(
		TaizhouDistrict1(),
		TaizhouDistrict2(),
		TaizhouDistrict3(),
		TaizhouDistrict4(),
		TaizhouDistrict5(),
		TaizhouDistrict6()
	)
}
