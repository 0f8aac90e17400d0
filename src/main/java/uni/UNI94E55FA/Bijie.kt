/*
 * Builds one city node: a place name in v, a space-separated number pair in c, and eight new
 * BijieArea objects in s, in numbered order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Bijie() : UTSJSONObject() {
    var v: String = "毕节市"
    var c: String = "105.291544 27.283615"
    var s: UTSArray<UTSJSONObject> = _uA(
        BijieArea1(),
        BijieArea2(),
        BijieArea3(),
        BijieArea4(),
        BijieArea5(),
        BijieArea6(),
        BijieArea7(),
        BijieArea8()
    )
}
