package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: region name, c: "longitude latitude", s: subordinate regions
class PuyangCity: UTSJSONObject() {
    var v: String = "濮阳市"
    var c: String = "115.029246 35.762731"
    /**
     * Six children in listed order, HualongDistrict at index 0 and PuyangCounty at index 5.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        HualongDistrict(), QingfengCounty(), NanleCounty(),
        FanCounty(), TaiqianCounty(), PuyangCounty(),
    )
}
