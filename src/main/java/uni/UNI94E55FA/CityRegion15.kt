package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// City entry: v is the name, c is "longitude latitude", s holds its districts.
class CityRegion15 internal constructor() : UTSJSONObject() {
    var v: String = "池州市"
    var c: String = "117.495663 30.674264"
    /**
     * Four district objects are created per instance and kept in District1 to District4 order.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        CityRegion15District1(),
        CityRegion15District2(),
        CityRegion15District3(),
        CityRegion15District4()
    )
}
