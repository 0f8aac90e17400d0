/*
 * Builds a parent entry with its own name v and number pair c, and nests six child entries in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Yingkou internal constructor() : UTSJSONObject() {
    var v = "营口市"
    var c = "122.219148 40.625027"
    /**
     * New child objects are created for each Yingkou instance and stay in the listed order.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        YingkouZhanqian(),
        YingkouXishi(),
        YingkouBayuquan(),
        YingkouLaobian(),
        YingkouGaizhou(),
        YingkouDashiqiao()
    )
}
