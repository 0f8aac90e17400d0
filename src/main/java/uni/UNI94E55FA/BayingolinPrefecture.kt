/*
 * Prefecture entry: name v, "longitude latitude" string c, and nine child county entries in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class BayingolinPrefecture internal constructor() : UTSJSONObject() {
    var v: String = "巴音郭楞蒙古自治州"
    var c: String = "86.145298 41.764115"
    /**
     * County7_1 through County7_9 in that order, built fresh for each new instance.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        County7_1(),
        County7_2(),
        County7_3(),
        County7_4(),
        County7_5(),
        County7_6(),
        County7_7(),
        County7_8(),
        County7_9()
    )
}
