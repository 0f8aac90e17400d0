/*
 * Fixed parent record: a label string in v, two space-separated decimal numbers in c, and a list s
 * of child records.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Hengyang internal constructor() : UTSJSONObject() {
	var v: String = "衡阳市"
	var c: String = "112.572016 26.894216"
	/**
	 * Every Hengyang instance builds twelve new child objects here, in suffix order 1 through 12.
	 */
	var s: UTSArray<UTSJSONObject> = _uA(
		HengyangChild1(), HengyangChild2(), HengyangChild3(), HengyangChild4(), HengyangChild5(), HengyangChild6(), HengyangChild7(), HengyangChild8(), HengyangChild9(), HengyangChild10(), HengyangChild11(), HengyangChild12())
}
