/*
 * Parent record for 澎湖县 whose s array holds six child records in listed order; c is the literal
 * text EMPTY, so code reading c cannot expect numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class PenghuCounty: UTSJSONObject() {
	var v: String = "澎湖县"
	var c: String = "EMPTY"
	var s: UTSArray<UTSJSONObject> = _uA(
		MagongCity(),
		XiyuTownship(),
		WangAnTownship(),
		QimeiTownship(),
		BaishaTownship(),
		HuxiTownship(),
	)
}
