/*
 * Builds a fixed UTSJSONObject record for 洛阳市 with a number-pair string in c and its fourteen
 * LuoyangArea child records in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class LuoyangCity internal constructor(): UTSJSONObject() {
    var v: String = "洛阳市"

    var c: String = "112.453895 34.619702"

    /**
     * Children are built fresh for each instance in numeric order, 1 through 14, so LuoyangArea10
     * sits at index 9, not after LuoyangArea1.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        LuoyangArea1(),
        LuoyangArea2(),
        LuoyangArea3(),
        LuoyangArea4(),
        LuoyangArea5(),
        LuoyangArea6(),
        LuoyangArea7(),
        LuoyangArea8(),
        LuoyangArea9(),
        LuoyangArea10(),
        LuoyangArea11(),
        LuoyangArea12(),
        LuoyangArea13(),
        LuoyangArea14()
    )
}
