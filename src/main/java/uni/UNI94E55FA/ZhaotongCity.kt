/*
 * Builds the Zhaotong node of the region tree as a JSON object. It has a name in v and a
 * "longitude latitude" pair in c, and each instance builds its own eleven district objects in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ZhaotongCity internal constructor() : UTSJSONObject() {
	public var v: String = "昭通市"
	public var c: String = "103.717078 27.338185"
	/**
	 * The eleven districts are in numeric suffix order, so 5_10 and 5_11 follow 5_9.
	 */
	public var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(DistrictRegion5_1(), DistrictRegion5_2(), DistrictRegion5_3(), DistrictRegion5_4(), DistrictRegion5_5(), DistrictRegion5_6(), DistrictRegion5_7(), DistrictRegion5_8(), DistrictRegion5_9(), DistrictRegion5_10(), DistrictRegion5_11())
}
