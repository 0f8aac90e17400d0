/*
 * Describes Taizhou city as a JSON object holding its name, a two-number string and nine children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 台州
class Taizhou : UTSJSONObject() {
    var v: String = "台州市"
    var c: String = "121.42079 28.655716"
    /**
     * Each Taizhou instance creates nine new child objects here, in listed order.
     */
    var s: UTSArray<UTSJSONObject> = _uA(TaizhouDistrict1(),
    TaizhouDistrict2(), TaizhouDistrict3(), TaizhouDistrict4(),
    TaizhouDistrict5(), TaizhouDistrict6(), TaizhouDistrict7(),
    TaizhouDistrict8(), TaizhouDistrict9()
    )
}
