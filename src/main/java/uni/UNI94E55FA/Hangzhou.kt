/*
 * Describes Hangzhou city as a JSON object holding its name, a two-number string and child
 * objects.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 杭州
class Hangzhou : UTSJSONObject() {
    var v: String = "杭州市"
    var c: String = "120.210792 30.246026"
    /**
     * Each Hangzhou instance creates thirteen new child objects here, kept in listed order.
     */
    var s: UTSArray<UTSJSONObject> = _uA(ShangchengDistrict(),
    HangzhouDistrict2(), HangzhouDistrict3(), HangzhouDistrict4(),
    HangzhouDistrict5(), HangzhouDistrict6(), HangzhouDistrict7(),
    HangzhouDistrict8(), HangzhouDistrict9(), QiantangDistrict(), 
    TongluCounty(),
    ChunanCounty(), 
    HangzhouDistrict13()
    )
}
