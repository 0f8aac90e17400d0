/*
 * UTSJSONObject record with name v, coordinate pair c and child list s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CnPrefecture15: UTSJSONObject {
	var v: String = "怒江傈僳族自治州"
	var c: String = "98.8566 25.817555"
	/**
	 * Four children, constructed anew with each instance, kept in this order.
	 */
	var s: UTSArray<UTSJSONObject> = _uA(

	    Cn25S15S1(),
	    Cn25S15S2(),
	    CnCounty15_3(),
	    CnCounty15_4()
	)

	constructor() : super()
}
