package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * A UTSJSONObject with name v, number-pair string c and array s of new Group7Area1 through
 * Group7Area5 instances in order.
 */
class Group7 : UTSJSONObject() {
	var v: String = "松原市"
	var c: String = "124.825321 45.14191"
	var s: UTSArray<UTSJSONObject> = _uA(
		Group7Area1(),
		Group7Area2(),
		Group7Area3(),
		Group7Area4(),
		Group7Area5()
	)
}
