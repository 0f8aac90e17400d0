/*
 * Hsinchu city record whose s array builds three district objects anew per instance, keeping the
 * listed order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Hsinchu : UTSJSONObject() {
		var v: String = "新竹市"
		var c: String = "EMPTY"
		var s: UTSArray<UTSJSONObject> = _uA(
			HsinchuDistrict1(),
			HsinchuDistrict2(),
			HsinchuDistrict3()
		)
	}
