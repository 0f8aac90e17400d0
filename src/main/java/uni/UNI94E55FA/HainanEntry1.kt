package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HainanEntry1 : UTSJSONObject() {
	var v: String = "海口市"
	/**
	 * Two space-separated decimals; 110.198418 exceeds 90, so longitude comes before latitude.
	 */
	var c: String = "110.198418 20.045805"
	var s: UTSArray<UTSJSONObject> = _uA(
		Cn21Item1Child1(),
		Cn21Item1Child2(),
		Cn21Item1Child3(),
		Cn21Item1Child4()
	)
}
