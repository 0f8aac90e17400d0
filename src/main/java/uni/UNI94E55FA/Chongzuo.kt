package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Region entry: [v] is the name, [c] the "longitude latitude" pair, [s] the subregions.
 */
class Chongzuo internal constructor() : UTSJSONObject() {
    var v: String = "崇左市"
    var c: String = "107.364973 22.377139"
    /**
     * Seven child entries in listed order, newly constructed whenever a Chongzuo is created.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        ChongzuoChild1(),
        ChongzuoChild2(),
        ChongzuoChild3(),
        ChongzuoChild4(),
        ChongzuoChild5(),
        ChongzuoChild6(),
        ChongzuoChild7()
    )
}
