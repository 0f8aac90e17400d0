package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Region entry: [v] is the name, [c] the "longitude latitude" pair, [s] the subregions.
 */
class Laibin internal constructor() : UTSJSONObject() {
    var v: String = "来宾市"
    var c: String = "109.221243 23.750105"
    /**
     * Six child entries in listed order, built anew with each Laibin instance.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        Area13_1(),
        Area13_2(),
        Area13_3(),
        Area13_4(),
        Area13_5(),
        LaibinChild6()
    )
}
