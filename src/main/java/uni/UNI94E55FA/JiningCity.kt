/*
 * A parent record with the same v and c string pair as the leaf records, plus s, a list of nested
 * child records.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 济宁市下属区县
 */
class JiningCity : UTSJSONObject() {
    var v = "济宁市"
    var c = "116.587116 35.415117"
    /**
     * Constructing a JiningCity creates eleven new child objects in the order written, so two
     * JiningCity objects never share children.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        JiningDistrict1(),
        JiningDistrict2(),
        JiningDistrict3(),
        JiningDistrict4(),
        JiningDistrict5(),
        JiningDistrict6(),
        JiningDistrict7(),
        SishuiCounty(),     // 泗水县
        LiangshanCounty(),          // 梁山县
        JiningDistrict10(),
        JiningDistrict11()
    )
}
