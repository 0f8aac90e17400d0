/*
 * Builds a fixed record whose constructor sets v to a name, c to two space-separated decimals, and
 * s to eight child objects created anew on each construction.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class QingyangCity: UTSJSONObject {
    internal constructor(): super() {
        this.v = "庆阳市"
        this.c = "107.643433 35.709459"
        // Eight entries in class-number order, so index 0 is Cn28City10Sub1 and index 7 is
        // Cn28City10Sub8.
        this.s = _uA(
            Cn28City10Sub1(),
            Cn28City10Sub2(),
            Cn28City10Sub3(),
            Cn28City10Sub4(),
            Cn28City10Sub5(),
            Cn28City10Sub6(),
            Cn28City10Sub7(),
            Cn28City10Sub8()
        )
    }
    var v: String
    var c: String
    /**
     * Typed as UTSJSONObject, so children are read through that base type, not their own classes.
     */
    var s: UTSArray<UTSJSONObject>
}
