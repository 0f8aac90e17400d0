package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 重庆市: s holds its two groups, 重庆城区 and 重庆郊县
class ChongqingCity : UTSJSONObject() {
    var v: String = "重庆市"
    var c: String = "106.550483 29.563707"
    var s: UTSArray<UTSJSONObject> = _uA(
        ChongqingDistricts(),
        CityRegion()
    )
}
