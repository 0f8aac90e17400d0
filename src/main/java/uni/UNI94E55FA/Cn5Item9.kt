/*
 * Builds one parent entry as a UTSJSONObject: place name in v, a string of two space-separated
 * decimals in c, and eleven child entries in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Cn5Item9 internal constructor() : UTSJSONObject() {
    var v: String = "乌兰察布市"
    var c: String = "113.132227 40.994526"
    /**
     * Children are listed Child1 through Child11 in numeric order.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        Cn5Item9Child1(),
        Cn5Item9Child2(),
        Cn5Item9Child3(),
        Cn5Item9Child4(),
        Cn5Item9Child5(),
        Cn5Item9Child6(),
        Cn5Item9Child7(),
        Cn5Item9Child8(),
        Cn5Item9Child9(),
        Cn5Item9Child10(),
        Cn5Item9Child11()
    )
}
