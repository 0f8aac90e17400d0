package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class BaoshanCity internal constructor() : UTSJSONObject() {
	public var v: String = "保山市"
	public var c: String = "99.161489 25.112018"
	/**
	 * Five districts in suffix order. Every new BaoshanCity creates its own copies.
	 */
	public var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(DistrictRegion4_1(), DistrictRegion4_2(), DistrictRegion4_3(), DistrictRegion4_4(), DistrictRegion4_5())
}
