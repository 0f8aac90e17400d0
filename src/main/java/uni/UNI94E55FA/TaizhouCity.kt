package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class TaizhouCity: UTSJSONObject() {
	var v: String = "泰州市"
	var c: String = "119.922883 32.456692"
	/**
	 * Creates six child objects, kept in the listed order, each time a TaizhouCity is constructed.
	 */
	var s: UTSArray<UTSJSONObject> = _uA(
		Region4Item1(),
		Region4Item2(),
		Region4Item3(),
		Region4Item4(),
		Region4Item5(),
		Region4Item6()
	)
}
