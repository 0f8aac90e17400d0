/*
 * Builds the Tacheng node: a name, a coordinate string and an s array of seven district objects
 * created along with it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: place name, c: "longitude latitude", s: subdivisions
class TachengPrefecture internal constructor() : UTSJSONObject() {
    var v: String = "塔城地区"
    var c: String = "82.980316 46.745364"
    /**
     * Entries follow TachengDistrict1 to 7 in order, so index 6 is TachengDistrict7.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        TachengDistrict1(),
        TachengDistrict2(),
        TachengDistrict3(),
        TachengDistrict4(),
        TachengDistrict5(),
        TachengDistrict6(),
        TachengDistrict7()
    )
}
