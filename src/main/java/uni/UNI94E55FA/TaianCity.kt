/*
 * A parent record with label v, number-pair string c, and s, which nests six leaf records.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 泰安市下属区县
 */
class TaianCity : UTSJSONObject() {
    var v = "泰安市"
    var c = "117.086963 36.201784"
    /**
     * Each TaianCity builds its own six child instances here, in the order written.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        TaishanDistrict(),  // 泰山区
        DaiyueDistrict(),      // 岱岳区
        NingyangCounty(),     // 宁阳县
        DongpingCounty(),    // 东平县
        XintaiCity(),     // 新泰市
        FeichengCity()    // 肥城市
    )
}
