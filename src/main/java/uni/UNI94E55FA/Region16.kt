/*
 * Fixed record object with a name in v, two space-separated numbers in c, and nine child records
 * in s. Each instance creates its own children, keeping the listed order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Region16 internal constructor() : UTSJSONObject() {
    var v: String = "菏泽市"

    var c: String = "115.479646 35.234309"

    var s: UTSArray<UTSJSONObject> = _uA(
        Region16Child1(),
        Region16Child2(),
        Region16Child3(),
        Region16Child4(),
        Region16Child5(),
        Region16Child6(),
        Region16Child7(),
        Region16Child8(),
        Region16Child9()
    )
}
