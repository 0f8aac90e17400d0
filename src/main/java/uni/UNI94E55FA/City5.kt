/*
 * Record for 安阳市 whose s array builds one new instance each of City5District1 through
 * City5District9, kept in that order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 安阳市
 */
class City5 : UTSJSONObject() {
    var v: String = "安阳市"
    var c: String = "114.39248 36.098779"
    var s: UTSArray<UTSJSONObject> = _uA(
        City5District1(), City5District2(), City5District3(), City5District4(), City5District5(), City5District6(), City5District7(), City5District8(), City5District9()
    )
}
