package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ZhuzhouCity internal constructor() : UTSJSONObject() {
    var v: String = "株洲市"
    var c: String = "113.132783 27.828862"
    /**
     * Nine children are created fresh for every ZhuzhouCity instance, kept in listed order.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        Region2Sub1(),
        Region2Sub2(),
        Region2Sub3(),
        Region2Sub4(),
        Region2Sub5(),
        Region2Sub6(),
        Region2Sub7(),
        Region2Sub8(),
        Region2Sub9()
    )
}
