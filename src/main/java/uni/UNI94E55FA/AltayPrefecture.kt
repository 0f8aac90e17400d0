package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: region name, c: "longitude latitude", s: child regions
class AltayPrefecture internal constructor() : UTSJSONObject() {
    var v: String = "阿勒泰地区"
    var c: String = "88.141253 47.844924"
    /**
     * Seven children, kept in listed order from AltayDistrict1 to AltayDistrict7.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        AltayDistrict1(),
        AltayDistrict2(),
        AltayDistrict3(),
        AltayDistrict4(),
        AltayDistrict5(),
        AltayDistrict6(),
        AltayDistrict7()
    )
}
