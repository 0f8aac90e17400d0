package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: region name, c: "longitude latitude" center, s: subordinate regions
class CityGroupB11() : UTSJSONObject() {
    var v: String = "衢州市"
    var c: String = "118.859307 28.970229"
    /**
     * Six children in the listed order. Each child holds only v and c, with no s.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        CityGroupB11District1(),
        CityGroupB11District2(),
        CityGroupB11District3(),
        CityGroupB11District4(),
        CityGroupB11District5(),
        CityGroupB11District6(),
    )
}
