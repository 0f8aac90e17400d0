/*
 * Builds one parent entry as a UTSJSONObject: place name in v, a string of two space-separated
 * decimals in c, and seven child entries in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Cn5Item8 internal constructor() : UTSJSONObject() {
    var v: String = "巴彦淖尔市"
    var c: String = "107.387767 40.742987"
    /**
     * Each instance builds its own seven children in this order.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        BayannurLinhe(),
        BayannurWuyuan(),
        BayannurDengkou(),
        BayannurUlateQianqi(),
        BayannurUlateZhongqi(),
        Cn5Item8Child6(),
        Cn5Item8Child7()
    )
}
