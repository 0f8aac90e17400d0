/*
 * A parent entry with name v, number pair c, and seven child entries in s, constructed anew per
 * instance in the listed order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Cn20Item9 internal constructor() : UTSJSONObject() {
    var v: String = "玉林市";
    var c: String = "110.18097 22.654001";
    var s: UTSArray<UTSJSONObject> = _uA(Cn20Item9Child1(), Cn20Item9Child2(), Cn20Item9Child3(), Cn20Item9Child4(), Cn20Item9Child5(), Cn20Item9Child6(), Cn20Item9Child7());
}
