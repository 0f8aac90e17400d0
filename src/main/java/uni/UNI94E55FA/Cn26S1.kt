/*
 * Describes one place as a JSON object with name v, a space-separated number pair c, and eight
 * child places in s, built fresh per instance.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Cn26S1 internal constructor() : UTSJSONObject() {
    var v: String = "拉萨市"
    var c: String = "91.171924 29.653491"
    var s: UTSArray<UTSJSONObject> = _uA(
        Cn26S1S1(),
        Cn26S1S2(),
        Cn26S1S3(),
        Cn26S1S4(),
        Cn26S1S5(),
        Cn26S1S6(),
        Cn26S1S7(),
        Cn26S1S8()
    )
}
