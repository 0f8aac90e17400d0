/*
 * A JSON object holding a Chinese label v, a string c of two space-separated decimal numbers, and
 * s, an array of eighteen child objects of the same two-field shape.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GanzhouCity internal constructor() : UTSJSONObject() {
    var v = "赣州市"
    var c = "114.933494 25.831139"
    /**
     * Each GanzhouCity builds its own new child instances, in the order listed here.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        ZhangongDistrict(),
        NankangDistrict(),
        GanxianDistrict(),
        XinfengCounty(),
        DayuCounty(),
        ShangyouCounty(),
        ChongyiCounty(),
        AnyuanCounty(),
        DingnanCounty(),
        QuannanCounty(),
        NingduCounty(),
        YuduCounty(),
        XingguoCounty(),
        HuichangCounty(),
        XunwuCounty(),
        ShichengCounty(),
        RuijinCity(),
        LongnanCity()
    )
}
