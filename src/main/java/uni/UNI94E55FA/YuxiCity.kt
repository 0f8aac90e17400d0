package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class YuxiCity internal constructor() : UTSJSONObject() {
	public var v: String = "玉溪市"
	public var c: String = "102.526673 24.346786"
	/**
	 * Nine districts in suffix order. Each new YuxiCity builds its own fresh district
	 * instances.
	 */
	public var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(CnCounty3_1(), CnCounty3_2(), CnCounty3_3(), CnCounty3_4(), CnCounty3_5(), CnCounty3_6(), CnCounty3_7(), CnCounty3_8(), CnCounty3_9())
}
