/*
 * Parent JSON node with its own label v and number string c, plus thirteen child nodes in s.
 * Building one instance also builds every child.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class NanyangCity internal constructor() : UTSJSONObject() {
    var v: String = "南阳市"
    var c: String = "112.528549 32.990218"
    /**
     * Holds a fresh child instance per NanyangCity, kept in the listed order.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        WanchengDistrict(),
        WolongDistrict(),
        NanzhaoCounty(),
        FangchengCounty(),
        XixiaCounty(),
        ZhenpingCounty(),
        NeixiangCounty(),
        XichuanCounty(),
        SheqiCounty(),
        TangheCounty(),
        XinyeCounty(),
        TongboCounty(),
        DengzhouCity()
    )
}
