package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: city name, c: "longitude latitude", s: districts of the city
class CityGroupA11City2: UTSJSONObject() {
    var v: String = "湖州市"
    var c: String = "120.086881 30.894178"
    /**
     * Kept in class-number order, so s[0] is District1 and s[4] is District5. A new list is built
     * with each city object.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        CityGroupA11City2District1(),
        CityGroupA11City2District2(),
        CityGroupA11City2District3(),
        CityGroupA11City2District4(),
        CityGroupA11City2District5()
    )
}
