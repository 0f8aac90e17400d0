/*
 * Holds a fixed record: a place name, two space-separated decimals and six freshly built children,
 * DistrictNode11_1 to DistrictNode11_6, in order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityNode11 : UTSJSONObject() {
    var v: String = "黑河市"
    var c: String = "127.528226 50.244887"
    var s: UTSArray<UTSJSONObject> = _uA(
        DistrictNode11_1(),
        DistrictNode11_2(),
        DistrictNode11_3(),
        DistrictNode11_4(),
        DistrictNode11_5(),
        DistrictNode11_6()
    )
}
