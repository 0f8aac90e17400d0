package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: display name, c: "longitude latitude", s: subdivisions
class Suizhou internal constructor() : UTSJSONObject() {
    var v: String = "随州市"
    var c: String = "113.382324 31.690275"
    /**
     * Three districts in listed order; each Suizhou builds its own new district instances.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        SuizhouDistrict1(),
        SuizhouDistrict2(),
        SuizhouDistrict3()
    )
}
