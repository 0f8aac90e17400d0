package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// City entry: v is the name, c is "longitude latitude", s holds its districts.
class CityRegion14 internal constructor() : UTSJSONObject() {
    var v: String = "亳州市"
    var c: String = "115.778588 33.846285"
    /**
     * A district class belongs to this city only once it is listed in this array, in this order.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        CityRegion14District1(),
        CityRegion14District2(),
        CityRegion14District3(),
        CityRegion14District4()
    )
}
