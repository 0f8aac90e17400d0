/*
 * Parent JSON node with label v, number string c and nine child nodes in s. Each instance builds
 * its own children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ShangqiuCity internal constructor() : UTSJSONObject() {
    var v: String = "商丘市"
    var c: String = "115.656358 34.415165"
    /**
     * Holds new child instances in fixed order, LiangyuanDistrict first.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        LiangyuanDistrict(),
        SuiyangDistrict(),
        MinquanCounty(),
        SuixianCounty(),
        NinglingCounty(),
        ZhechengCounty(),
        YuchengCounty(),
        XiayiCounty(),
        YongchengCity()
    )
}
