/*
 * Parent JSON object: its name is in v, its two space-separated numbers are in c, and its eight
 * child objects are in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 清远市
class QingyuanCity: UTSJSONObject() {
    public var v: String = "清远市"
    public var c: String = "113.056098 23.682064"
    /**
     * Each QingyuanCity construction builds eight new child objects, and they stay in the order
     * written here.
     */
    public var s: UTSArray<UTSJSONObject> = _uA(
        QingyuanQingchengDistrict(),
        QingyuanQingxinDistrict(),
        QingyuanFogangCounty(),
        QingyuanYangshanCounty(),
        QingyuanLianshanCounty(),
        QingyuanLiannanCounty(),
        QingyuanYingdeCity(),
        QingyuanLianzhouCity()
    )
}
