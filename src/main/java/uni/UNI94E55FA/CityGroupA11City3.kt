package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: city name, c: "longitude latitude", s: districts of the city
class CityGroupA11City3: UTSJSONObject() {
    var v: String = "绍兴市"
    var c: String = "120.582886 30.051549"
    /**
     * Kept in class-number order, so s[0] is District1 and s[5] is District6. Each city object
     * gets fresh district instances.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        CityGroupA11City3District1(),
        CityGroupA11City3District2(),
        CityGroupA11City3District3(),
        CityGroupA11City3District4(),
        CityGroupA11City3District5(),
        CityGroupA11City3District6()
    )
}
