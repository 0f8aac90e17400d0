/*
 * A parent entry with name v, number pair c, and five child entries in s, built on each
 * construction.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Cn20Item8 internal constructor() : UTSJSONObject() {
    var v: String = "贵港市";
    var c: String = "109.598903 23.11182";
    var s: UTSArray<UTSJSONObject> = _uA(Cn20Item8Child1(), Cn20Item8Child2(), Cn20Item8Child3(), Cn20Item8Child4(), Cn20Item8Child5());
}
