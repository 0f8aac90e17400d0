/*
 * Region record whose s array holds twelve children, Cn25S13S1 through Cn25S13S12 in numeric
 * order; each construction creates all twelve anew, so reordering those lines changes the array
 * order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Cn25S13 internal constructor() : UTSJSONObject() {
    var v: String = "大理白族自治州"
    var c: String = "100.267608 25.606548"
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Cn25S13S1(),
        Cn25S13S2(),
        Cn25S13S3(),
        Cn25S13S4(),
        Cn25S13S5(),
        Cn25S13S6(),
        Cn25S13S7(),
        Cn25S13S8(),
        Cn25S13S9(),
        Cn25S13S10(),
        Cn25S13S11(),
        Cn25S13S12(),
    )
}
