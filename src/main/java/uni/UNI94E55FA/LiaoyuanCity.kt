/*
 * The 辽源市 node: v name, c "longitude latitude", s four children made with each instance.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class LiaoyuanCity : UTSJSONObject() {
	var v: String = "辽源市"
	var c: String = "125.144676 42.887961"
	var s: UTSArray<UTSJSONObject> = _uA(
		CnCity4District1(),
		CnCity4District2(),
		CnCity4District3(),
		Group4Area4()
	)
}
