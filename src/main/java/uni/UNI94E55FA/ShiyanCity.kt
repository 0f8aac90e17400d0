/*
 * A city node of the region tree, a JSON object whose s lists eight child regions in order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ShiyanCity internal constructor() : UTSJSONObject() {
    var v: String = "十堰市"
    /**
     * Longitude, then latitude, separated by one space.
     */
    var c: String = "110.798921 32.629057"
    var s: UTSArray<UTSJSONObject> = _uA(
        ShiyanDistrict1(),
        ShiyanDistrict2(),
        ShiyanDistrict3(),
        RegionGroup3Child4(),
        RegionGroup3Child5(),
        RegionGroup3Child6(),
        RegionGroup3Child7(),
        RegionGroup3Child8(),
    )
}
