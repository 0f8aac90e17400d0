package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Region entry: [v] is the name, [c] the "longitude latitude" pair, [s] the subregions.
 */
class Liuzhou internal constructor() : UTSJSONObject() {
    var v: String = "柳州市"
    var c: String = "109.428071 24.326442"
    /**
     * Ten child entries, LiuzhouChild1 through LiuzhouChild10 in listed order, created fresh with
     * each Liuzhou.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        LiuzhouChild1(),
        LiuzhouChild2(),
        LiuzhouChild3(),
        LiuzhouChild4(),
        LiuzhouChild5(),
        LiuzhouChild6(),
        LiuzhouChild7(),
        LiuzhouChild8(),
        LiuzhouChild9(),
        LiuzhouChild10()
    )
}
