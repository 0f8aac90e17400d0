/*
 * The 丽江市 region node, constructible only inside its module: v name, c "longitude latitude" text.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class LijiangCity internal constructor() : UTSJSONObject() {
	public var v: String = "丽江市"
	public var c: String = "100.225936 26.855165"
	/**
	 * Five children, made anew per instance, kept in listed order.
	 */
	public var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(DistrictRegion6_1(), DistrictRegion6_2(), DistrictRegion6_3(), DistrictRegion6_4(), DistrictRegion6_5())
}
