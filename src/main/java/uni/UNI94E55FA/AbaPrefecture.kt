/*
 * Builds a two-level JSON-object record. v and c follow the same shape as each child record. s
 * holds 13 child records in listing order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 阿坝州数据
class AbaPrefecture internal constructor() : UTSJSONObject() {
    var v: String = "阿坝藏族羌族自治州"
    var c: String = "102.224504 31.899427"
    /**
     * Each AbaPrefecture construction creates new child objects, so two instances never share
     * children.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        MaerkangCity(),
        AbaWenchuanCounty(),
        AbaLiCounty(),
        AbaMaoCounty(),
        AbaSongpanCounty(),
        AbaJiuzhaigouCounty(),
        AbaJinchuanCounty(),
        AbaXiaojinCounty(),
        AbaHeishuiCounty(),
        RangtangCounty(),
        AbaAbaCounty(),
        AbaRuoergaiCounty(),
        AbaHongyuanCounty()
    )
}
