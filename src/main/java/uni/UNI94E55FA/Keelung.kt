/*
 * Keelung city record; on each construction its s array creates seven district objects, numbered
 * one to seven, in that order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Keelung : UTSJSONObject() {
		var v: String = "基隆市"
		var c: String = "EMPTY"
		var s: UTSArray<UTSJSONObject> = _uA(
			KeelungDistrict1(),
			KeelungDistrict2(),
			KeelungDistrict3(),
			KeelungDistrict4(),
			KeelungDistrict5(),
			KeelungDistrict6(),
			KeelungDistrict7()
		)
	}
