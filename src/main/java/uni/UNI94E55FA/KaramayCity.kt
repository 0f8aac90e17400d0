package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: region name, c: "longitude latitude", s: child regions
class KaramayCity internal constructor() : UTSJSONObject() {
    var v: String = "克拉玛依市"
    var c: String = "84.889239 45.577712"
    /**
     * Four children, kept in listed order from KaramayDistrict1 to KaramayDistrict4.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        KaramayDistrict1(),
        KaramayDistrict2(),
        KaramayDistrict3(),
        KaramayDistrict4()
    )
}
