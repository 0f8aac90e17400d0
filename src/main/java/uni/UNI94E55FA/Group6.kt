package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * A UTSJSONObject with name v, number-pair string c and array s, which holds new Group6Area1
 * through Group6Area6 instances in order, built with each Group6.
 */
class Group6 : UTSJSONObject() {
	var v: String = "白山市"
	var c: String = "126.414274 41.944132"
	var s: UTSArray<UTSJSONObject> = _uA(
		Group6Area1(),
		Group6Area2(),
		Group6Area3(),
		Group6Area4(),
		Group6Area5(),
		Group6Area6()
	)
}
