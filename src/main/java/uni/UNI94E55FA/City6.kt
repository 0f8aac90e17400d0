/*
 * Record for 鹤壁市; each instance fills s with fresh City6District1 through City6District5 objects,
 * in order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 鹤壁市
 */
class City6 : UTSJSONObject() {
    var v: String = "鹤壁市"
    var c: String = "114.297305 35.748329"
    var s: UTSArray<UTSJSONObject> = _uA(
        City6District1(), City6District2(), City6District3(), City6District4(), City6District5()
    )
}
