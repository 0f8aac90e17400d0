/*
 * Builds a fixed JSON-style record whose v holds a place name, c two space-separated numbers, and
 * s nine district records created in listed order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityRegion3 internal constructor() : UTSJSONObject() {
	public var v: String = "玉溪市"
	public var c: String = "102.526673 24.346786"
	public var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(DistrictRegion3_1(), DistrictRegion3_2(), DistrictRegion3_3(), DistrictRegion3_4(), DistrictRegion3_5(), DistrictRegion3_6(), DistrictRegion3_7(), DistrictRegion3_8(), DistrictRegion3_9())
}
