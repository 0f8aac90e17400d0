/*
 * UTSJSONObject record nesting its child county objects under s beside v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CnPrefecture2: UTSJSONObject {
	var v: String = "曲靖市"
	var c: String = "103.796288 25.490866"
	/**
	 * Nine county objects, constructed anew whenever this record is instantiated; list order
	 * follows this code.
	 */
	var s: UTSArray<UTSJSONObject> = _uA(

	    CnCounty2_1(),
	    CnCounty2_2(),
	    CnCounty2_3(),
	    CnCounty2_4(),
	    CnCounty2_5(),
	    CnCounty2_6(),
	    CnCounty2_7(),
	    CnCounty2_8(),
	    CnCounty2_9()
	)

	constructor() : super()
}
