/*
 * Builds one record for 兰州市: a number pair in c, and eight child records in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Cn28City1 internal constructor() : UTSJSONObject() {
    var v: String = "兰州市"
    var c: String = "103.834228 36.060798"
    /**
     * Children are created anew for each instance, in order Sub1 to Sub8.
     */
    var s: UTSArray<UTSJSONObject> = _uA(Cn28City1Sub1(), Cn28City1Sub2(), Cn28City1Sub3(), Cn28City1Sub4(), Cn28City1Sub5(), Cn28City1Sub6(), Cn28City1Sub7(), Cn28City1Sub8())
}
