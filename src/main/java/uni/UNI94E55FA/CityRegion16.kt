package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// City entry: v is the name, c is "longitude latitude", s holds its districts.
class CityRegion16 internal constructor() : UTSJSONObject() {
    var v: String = "宣城市"
    var c: String = "118.759127 30.939278"
    /**
     * Each instance builds seven fresh district objects, kept in District1 to District7 order
     * within this array.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        CityRegion16District1(),
        CityRegion16District2(),
        CityRegion16District3(),
        CityRegion16District4(),
        CityRegion16District5(),
        CityRegion16District6(),
        CityRegion16District7()
    )
}
