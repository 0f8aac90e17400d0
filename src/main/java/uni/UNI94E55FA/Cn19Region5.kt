/*
 * Parent record with a label in v, a number pair in c, and seven child records in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class Cn19Region5: UTSJSONObject() {
    var v: String = "汕头市"
    var c: String = "116.681956 23.354152"
    /**
     * Every Cn19Region5 instance creates these seven children anew, and each child's index in s
     * matches its place in this list.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        Cn19Region5Sub1(),
        Cn19Region5Sub2(),
        Cn19Region5Sub3(),
        Cn19Region5Sub4(),
        Cn19Region5Sub5(),
        Cn19Region5Sub6(),
        Cn19Region5Sub7()
    )
}
