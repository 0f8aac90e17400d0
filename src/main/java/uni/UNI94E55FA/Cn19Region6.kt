/*
 * Parent record with a label in v, a number pair in c, and five child records in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class Cn19Region6: UTSJSONObject() {
    var v: String = "佛山市"
    var c: String = "113.121586 23.021351"
    /**
     * The five children are built fresh for each instance and kept in the order listed.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        Cn19Region6Sub1(),
        Cn19Region6Sub2(),
        Cn19Region6Sub3(),
        Cn19Region6Sub4(),
        Cn19Region6Sub5()
    )
}
