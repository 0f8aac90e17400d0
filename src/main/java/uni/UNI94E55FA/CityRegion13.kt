package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// City entry: v is the name, c is "longitude latitude", s holds its districts.
class CityRegion13 internal constructor() : UTSJSONObject() {
    var v: String = "六安市"
    var c: String = "116.519729 31.735892"
    /**
     * Each instance builds its own seven district objects, listed here in District1 to District7
     * order.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        CityRegion13District1(),
        CityRegion13District2(),
        CityRegion13District3(),
        CityRegion13District4(),
        CityRegion13District5(),
        CityRegion13District6(),
        CityRegion13District7()
    )
}
