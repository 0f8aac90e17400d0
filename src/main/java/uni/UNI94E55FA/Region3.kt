/*
 * City entry with name v, a space-separated coordinate pair in c, and its child areas in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Region3 internal constructor() : UTSJSONObject() {
    var v: String = "镇江市"
    var c: String = "119.424441 32.188141"
    /**
     * A new instance of each of the six children is created for every Region3, in this order.
     */
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Region3Item1(),
        Region3Item2(),
        Region3Item3(),
        Region3Item4(),
        Region3Item5(),
        Region3Item6()
    )
}
