/*
 * City-level record with its own v and c, plus s listing four child entries.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RizhaoCityEntry : UTSJSONObject() {
	var v: String = "日照市"
	var c: String = "119.52685 35.416912"
	/**
	 * A new list of children is built per instance, kept in this order.
	 */
	var s: UTSArray<UTSJSONObject> = _uA(
		DonggangDistrictEntry(),
		LanshanDistrictEntry(),
		WulianCountyEntry(),
		JuxianCountyEntry()
	)
}
