package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: city name, c: "longitude latitude", s: districts of the city
class CityGroupA11City1: UTSJSONObject() {
    var v: String = "嘉兴市"
    var c: String = "120.755623 30.746814"
    /**
     * Kept in class-number order, so s[0] is District1 and s[6] is District7. Each city object
     * builds its own seven entries.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        CityGroupA11City1District1(),
        CityGroupA11City1District2(),
        CityGroupA11City1District3(),
        CityGroupA11City1District4(),
        CityGroupA11City1District5(),
        CityGroupA11City1District6(),
        CityGroupA11City1District7()
    )
}
