/*
 * Builds the 陇南市 node of the region tree: the constructor fills the name, the coordinate pair and
 * the child list, and GansuProvince places one instance in its s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class GansuLongnanCity: UTSJSONObject {
    internal constructor(): super() {
        this.v = "陇南市"
        this.c = "104.960296 33.370174"
        // Nine entries in class-number order, index 0 being LongnanRegion1; each GansuLongnanCity
        // builds its own nine.
        this.s = _uA(
            LongnanRegion1(),
            LongnanRegion2(),
            LongnanRegion3(),
            LongnanRegion4(),
            LongnanRegion5(),
            LongnanRegion6(),
            LongnanRegion7(),
            LongnanRegion8(),
            LongnanRegion9()
        )
    }
    /**
     * These have no initializers; the internal constructor, the class's only constructor, sets all
     * three.
     */
    var v: String
    var c: String
    var s: UTSArray<UTSJSONObject>
}
