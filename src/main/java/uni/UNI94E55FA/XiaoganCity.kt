package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: region name, c: "longitude latitude", s: subregions
class XiaoganCity : UTSJSONObject() {
    var v: String = "孝感市"
    var c: String = "113.956962 30.918311"
    /**
     * Seven children, created anew with every XiaoganCity instance, held in the listed order.
     */
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(RegionGroup8Child1(), RegionGroup8Child2(), RegionGroup8Child3(), RegionGroup8Child4(), RegionGroup8Child5(), RegionGroup8Child6(), RegionGroup8Child7())
}
