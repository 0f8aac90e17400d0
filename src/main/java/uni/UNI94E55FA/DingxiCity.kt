/*
 * Builds a fixed record: the constructor sets v to a name, c to two space-separated decimals, and
 * s to seven child records.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class DingxiCity: UTSJSONObject {
    internal constructor(): super() {
        this.v = "定西市"
        this.c = "104.592342 35.607947"
        // Holds DingxiRegion1 at index 0 up to DingxiRegion7 at index 6.
        this.s = _uA(
            DingxiRegion1(),
            DingxiRegion2(),
            DingxiRegion3(),
            DingxiRegion4(),
            DingxiRegion5(),
            DingxiRegion6(),
            DingxiRegion7()
        )
    }
    var v: String
    var c: String
    var s: UTSArray<UTSJSONObject>
}
