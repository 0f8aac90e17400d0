package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: region name, c: "longitude latitude", s: child regions
class TurpanCity internal constructor() : UTSJSONObject() {
    var v: String = "吐鲁番市"
    var c: String = "89.190374 42.950736"
    /**
     * Three children in listed order, from TurpanDistrict1 to TurpanDistrict3.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        TurpanDistrict1(),
        TurpanDistrict2(),
        TurpanDistrict3()
    )
}
