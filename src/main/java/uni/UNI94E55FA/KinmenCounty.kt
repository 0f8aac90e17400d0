/*
 * Parent record for 金门县 whose s array holds five child records in listed order; c is the literal
 * text EMPTY rather than two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class KinmenCounty: UTSJSONObject() {
	var v: String = "金门县"
	var c: String = "EMPTY"
	var s: UTSArray<UTSJSONObject> = _uA(
		JinshaTown(),
		JinhuTown(),
		JinningTownship(),
		JinchengTown(),
		LieshiTownship(),
	)
}
