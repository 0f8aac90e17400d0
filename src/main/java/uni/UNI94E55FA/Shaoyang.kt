/*
 * Fixed parent record: a label string in v, two space-separated decimal numbers in c, and a list s
 * of child records.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Shaoyang internal constructor() : UTSJSONObject() {
	var v: String = "邵阳市"
	var c: String = "111.467855 27.239528"
	/**
	 * Every Shaoyang instance builds twelve new child objects here, in suffix order 1 through 12.
	 */
	var s: UTSArray<UTSJSONObject> = _uA(
		ShaoyangChild1(), ShaoyangChild2(), ShaoyangChild3(), ShaoyangChild4(), ShaoyangChild5(), ShaoyangChild6(), ShaoyangChild7(), ShaoyangChild8(), ShaoyangChild9(), ShaoyangChild10(), ShaoyangChild11(), ShaoyangChild12())
}
