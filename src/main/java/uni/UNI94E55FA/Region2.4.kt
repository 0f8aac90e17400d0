package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: region name, c: "longitude latitude", s: child regions
class Region2 internal constructor() : UTSJSONObject() {
    var v: String = "克拉玛依市"
    var c: String = "84.889239 45.577712"
    /**
     * Four children, kept in listed order from Region2Sub1 to Region2Sub4.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        Region2Sub1(),
        Region2Sub2(),
        Region2Sub3(),
        Region2Sub4()
    )
}
