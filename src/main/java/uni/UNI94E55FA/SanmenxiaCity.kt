/*
 * Parent entry that pairs a name string and two decimals with a list of child entries.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 三门峡市
class SanmenxiaCity: UTSJSONObject() {
    var v = "三门峡市"
    var c = "111.200482 34.773196"
    /**
     * Each SanmenxiaCity instance builds six new child objects, kept in this order.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        HubinDistrict(),
        ShanzhouDistrict(),
        MianchiCounty(),
        LushiCounty(),
        YimaCity(),
        LingbaoCity()
    )
}
