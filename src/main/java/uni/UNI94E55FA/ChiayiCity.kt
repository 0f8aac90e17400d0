/*
 * City entry: name v, field c set to the literal "EMPTY" rather than coordinates, and two district
 * entries in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ChiayiCity : UTSJSONObject() {
		var v: String = "嘉义市"
		var c: String = "EMPTY"
		var s: UTSArray<UTSJSONObject> = _uA(
			ChiayiDistrict1(),
			ChiayiDistrict2()
		)
	}
