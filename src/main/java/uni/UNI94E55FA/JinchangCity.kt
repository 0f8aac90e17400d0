/*
 * Region node: name v, coordinate string c, and two children in s, JinchuanDistrict before
 * YongchangCounty.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class JinchangCity() : UTSJSONObject() {
    var v: String = "金昌市"
    var c: String = "102.187972 38.521468"
    var s: UTSArray<UTSJSONObject> = _uA(
        JinchuanDistrict(),
        YongchangCounty()
    )
}
