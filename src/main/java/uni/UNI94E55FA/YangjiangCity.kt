/*
 * Parent JSON object: its name is in v, two space-separated numbers are in c, and its four child
 * objects are in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 阳江市
class YangjiangCity: UTSJSONObject() {
    public var v: String = "阳江市"
    public var c: String = "111.98343 21.856853"
    /**
     * Each YangjiangCity construction creates four new child objects, kept in the listed order.
     */
    public var s: UTSArray<UTSJSONObject> = _uA(
        YangjiangJiangchengDistrict(),
        YangjiangDongDistrict(),
        YangjiangYangxiCounty(),
        YangjiangYangchunCity()
    )
}
