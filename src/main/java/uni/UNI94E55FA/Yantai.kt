/*
 * Builds a parent place entry with its name in v and a decimal pair in c. Its s array holds eleven
 * new child objects in fixed order, with IndexCn15S6S entries at positions 1–5 and 10–11 and
 * YantaiDistrict6–9 at positions 6–9.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Yantai : UTSJSONObject() {
    var v: String = "烟台市"
    var c: String = "121.447755 37.464551"
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        IndexCn15S6S1(),
        IndexCn15S6S2(),
        IndexCn15S6S3(),
        IndexCn15S6S4(),
        IndexCn15S6S5(),
        YantaiDistrict6(),
        YantaiDistrict7(),
        YantaiDistrict8(),
        YantaiDistrict9(),
        IndexCn15S6S10(),
        IndexCn15S6S11()
    )
}
