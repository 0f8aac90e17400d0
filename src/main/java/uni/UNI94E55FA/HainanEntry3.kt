package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HainanEntry3 : UTSJSONObject() {
	var v: String = "三沙市"
	var c: String = "112.338649 16.831004"
	/**
	 * Only two children here, so list length varies from entry to entry.
	 */
	var s: UTSArray<UTSJSONObject> = _uA(
		HainanEntry3Sub1(),
		HainanEntry3Sub2()
	)
}
