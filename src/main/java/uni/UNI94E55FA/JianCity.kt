/*
 * Builds a parent record whose v and c strings describe itself and whose s array nests thirteen
 * child objects, so callers can walk from parent to children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class JianCity : UTSJSONObject() {
    var v: String = "吉安市"
    var c: String = "114.96681 27.091243"
    /**
     * Kept in listed order; each new JianCity constructs its own fresh child instances.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        JizhouDistrict(),
        QingyuanDistrict(),
        JianCountyEntry(),
        JishuiCountyEntry(),
        XiajiangCountyEntry(),
        XinganCountyEntry(),
        YongfengCountyEntry(),
        TaiheCountyEntry(),
        SuichuanCountyEntry(),
        JinggangshanCity(),
        AnfuCounty(),
        YongxinCounty(),
        WananCounty()
    )
}
