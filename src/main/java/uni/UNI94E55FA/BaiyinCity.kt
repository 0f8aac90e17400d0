/*
 * Region node: name v, two-number coordinate string c, and five child nodes in s, built fresh per
 * instance.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class BaiyinCity() : UTSJSONObject() {
    var v: String = "白银市"
    var c: String = "104.138872 36.545123"
    var s: UTSArray<UTSJSONObject> = _uA(
        BaiyinDistrict(),
        PingchuanDistrict(),
        JingyuanCounty(),
        HuiningCounty(),
        JingtaiCounty()
    )
}
