/*
 * UTSJSONObject record holding name v, coordinate pair c, child list s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CnPrefecture16: UTSJSONObject {
	var v: String = "迪庆藏族自治州"
	var c: String = "99.70211 27.819149"
	/**
	 * Three county objects, built fresh per instance, in listed order.
	 */
	var s: UTSArray<UTSJSONObject> = _uA(

	    CnCounty16_1(),
	    CnCounty16_2(),
	    CnCounty16_3()
	)

	constructor() : super()
}
