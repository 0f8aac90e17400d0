package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: region name, c: "longitude latitude", s: child regions
class Region4 internal constructor() : UTSJSONObject() {
    var v: String = "哈密市"
    var c: String = "93.515053 42.819346"
    /**
     * Three children in listed order, from Region4Sub1 to Region4Sub3.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        Region4Sub1(),
        Region4Sub2(),
        Region4Sub3()
    )
}
