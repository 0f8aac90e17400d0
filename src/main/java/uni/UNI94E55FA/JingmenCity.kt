package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: region name, c: "longitude latitude", s: subregions
class JingmenCity : UTSJSONObject() {
    var v: String = "荆门市"
    var c: String = "112.199009 31.035445"
    /**
     * Five children, created anew with every JingmenCity instance, kept in listed order.
     */
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(RegionGroup7Child1(), RegionGroup7Child2(), RegionGroup7Child3(), RegionGroup7Child4(), RegionGroup7Child5())
}
