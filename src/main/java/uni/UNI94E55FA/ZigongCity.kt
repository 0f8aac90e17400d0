/*
 * Builds a two-level JSON-object record. v and c match the child shape, and s lists six child
 * records in order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 自贡市数据
class ZigongCity internal constructor() : UTSJSONObject() {
    var v: String = "自贡市"
    var c: String = "104.779307 29.33924"
    /**
     * Each construction makes fresh child instances, which are never shared.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        ZigongZiliujingDistrict(),
        ZigongGongjingDistrict(),
        ZigongDaanDistrict(),
        ZigongYantanDistrict(),
        ZigongRongxianCounty(),
        ZigongFushunCounty()
    )
}
