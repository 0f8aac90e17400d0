/*
 * A JSON-style parent entry with label v, a string c of two space-separated numbers, and s holding
 * four newly built children in order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroup7 internal constructor() : UTSJSONObject() {
    var v: String = "铜陵市"
    var c: String = "117.811298 30.945214"
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        RegionGroup7District1(),
        RegionGroup7District2(),
        RegionGroup7District3(),
        RegionGroup7District4()
    )
}
