/*
 * A UTSJSONObject with name v, number-pair string c and array s, which holds new Group5Area1
 * through Group5Area7 instances in that order, built with each Group5.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Group5 : UTSJSONObject() {
	var v: String = "通化市"
	var c: String = "125.939721 41.728312"
	var s: UTSArray<UTSJSONObject> = _uA(
		Group5Area1(),
		Group5Area2(),
		Group5Area3(),
		Group5Area4(),
		Group5Area5(),
		Group5Area6(),
		Group5Area7()
	)
}
