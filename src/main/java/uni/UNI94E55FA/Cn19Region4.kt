/*
 * Parent record holding a label in v, a pair of decimal numbers in c and a list of children in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class Cn19Region4: UTSJSONObject() {
    var v: String = "珠海市"
    var c: String = "113.576892 22.271644"
    /**
     * Each instance constructs its own three child records, and their positions in s follow the
     * order listed here.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        Cn19Region4Sub1(),
        Cn19Region4Sub2(),
        Cn19Region4Sub3()
    )
}
