/*
 * Parent entry that pairs a name string and two decimals with a list of child entries.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 漯河市
class LuoheCity: UTSJSONObject() {
    var v = "漯河市"
    var c = "114.0166 33.58038"
    /**
     * Each LuoheCity instance builds five new child objects, kept in this order.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        YuanhuiDistrict(),
        YanchengDistrict(),
        ZhaolingDistrict(),
        WuyangCounty(),
        LinyingCounty()
    )
}
