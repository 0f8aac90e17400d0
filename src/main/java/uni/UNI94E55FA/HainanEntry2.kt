package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HainanEntry2 : UTSJSONObject() {
	var v: String = "三亚市"
	var c: String = "109.511709 18.252865"
	/**
	 * Children keep the order they are passed to _uA here.
	 */
	var s: UTSArray<UTSJSONObject> = _uA(
		HainanEntry2Sub1(),
		HainanEntry2Sub2(),
		HainanEntry2Sub3(),
		HainanEntry2Sub4()
	)
}
