package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: region name, c: "longitude latitude", s: subregions
class EzhouCity : UTSJSONObject() {
    var v: String = "鄂州市"
    var c: String = "114.894909 30.391461"
    /**
     * Three children, built fresh for every instance, kept in listed order.
     */
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(RegionGroup6Child1(), RegionGroup6Child2(), RegionGroup6Child3())
}
