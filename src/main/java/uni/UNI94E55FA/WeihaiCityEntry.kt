/*
 * City-level record with its own v and c, plus s listing four child entries.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class WeihaiCityEntry : UTSJSONObject() {
	var v: String = "威海市"
	var c: String = "122.120519 37.513315"
	/**
	 * A new list of children is built per instance, kept in this order.
	 */
	var s: UTSArray<UTSJSONObject> = _uA(
		HuancuiDistrictEntry(),
		WendengCityEntry(),
		RongchengCityEntry(),
		RushanCityEntry()
	)
}
