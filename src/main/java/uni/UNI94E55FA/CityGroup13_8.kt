/*
 * Builds a record holding text v, a string c of two space-separated decimal numbers, and a list s
 * of seven child records.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityGroup13_8 internal constructor() : UTSJSONObject() {
    var v: String = "\u9f99\u5ca9\u5e02"
    var c: String = "117.017362 25.075884"
    /**
     * Each new instance constructs its own fresh children, kept in this order.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        IndexKtCn13S8S1(),
        IndexKtCn13S8S2(),
        DistrictLeaf13_8_3(),
        DistrictLeaf13_8_4(),
        DistrictLeaf13_8_5(),
        DistrictLeaf13_8_6(),
        DistrictLeaf13_8_7()
    )
}
