/*
 * Parent JSON node with label v, number string c and ten child nodes in s. Constructing it
 * constructs all ten children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class XinyangCity internal constructor() : UTSJSONObject() {
    var v: String = "信阳市"
    var c: String = "114.091058 32.148624"
    /**
     * Holds fresh child instances in fixed order, XixianCounty last.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        ShiheDistrict(),
        PingqiaoDistrict(),
        LuoshanCounty(),
        GuangshanCounty(),
        XinxianCounty(),
        ShangchengCounty(),
        GushiCounty(),
        HuangchuanCounty(),
        HuaibinCounty(),
        XixianCounty()
    )
}
