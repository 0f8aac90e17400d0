/*
 * A JSON-style parent entry with label v, a string c of two space-separated numbers, and s holding
 * four newly built children in order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroup6 internal constructor() : UTSJSONObject() {
    var v: String = "淮北市"
    var c: String = "116.798362 33.956264"
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        RegionGroup6District1(),
        RegionGroup6District2(),
        RegionGroup6District3(),
        RegionGroup6District4()
    )
}
