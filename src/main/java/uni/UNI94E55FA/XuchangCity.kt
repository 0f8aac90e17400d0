/*
 * Parent entry that pairs a name string and two decimals with a list of child entries.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 许昌市
class XuchangCity: UTSJSONObject() {
    var v = "许昌市"
    var c = "113.852004 34.03732"
    /**
     * Each XuchangCity instance builds six new child objects, kept in this order.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        WeiduDistrict(),
        JiananDistrict(),
        YanlingCounty(),
        XiangchengCounty(),
        YuzhouCity(),
        ChangeCity()
    )
}
