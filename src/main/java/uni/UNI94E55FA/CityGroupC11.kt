package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: region name, c: "longitude latitude" center, s: subordinate regions
class CityGroupC11() : UTSJSONObject() {
    var v: String = "舟山市"
    var c: String = "122.207395 29.985578"
    /**
     * Four children in the listed order. Every child is a leaf with no s array.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        CityGroupC11District1(),
        CityGroupC11District2(),
        CityGroupC11District3(),
        CityGroupC11District4(),
    )
}
