/*
 * City entry with name v, a space-separated coordinate pair in c, and its child areas in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Region2 internal constructor() : UTSJSONObject() {
    var v: String = "扬州市"
    var c: String = "119.412834 32.394404"
    /**
     * A new instance of each of the six children is created for every Region2, in this order.
     */
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Region2Item1(),
        Region2Item2(),
        Region2Item3(),
        Region2Item4(),
        Region2Item5(),
        Region2Item6()
    )
}
