/*
 * Parent record with a label in v, a number pair in c, and seven child records in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class Cn19Region7: UTSJSONObject() {
    var v: String = "江门市"
    var c: String = "113.081548 22.578948"
    /**
     * Each Cn19Region7 instance constructs these seven children anew, and their indices in s
     * follow the order listed here.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        Cn19Region7Sub1(),
        Cn19Region7Sub2(),
        Cn19Region7Sub3(),
        Cn19Region7Sub4(),
        Cn19Region7Sub5(),
        Cn19Region7Sub6(),
        Cn19Region7Sub7()
    )
}
