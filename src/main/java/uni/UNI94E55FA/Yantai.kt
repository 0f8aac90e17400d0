package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Eleven children kept in listed order; each child holds only v and c, no s.
 */
class Yantai : UTSJSONObject() {
    var v: String = "烟台市"
    var c: String = "121.447755 37.464551"
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        YantaiDistrict1(),
        YantaiDistrict2(),
        YantaiDistrict3(),
        YantaiDistrict4(),
        YantaiDistrict5(),
        YantaiDistrict6(),
        YantaiDistrict7(),
        YantaiDistrict8(),
        YantaiDistrict9(),
        YantaiDistrict10(),
        YantaiDistrict11()
    )
}
