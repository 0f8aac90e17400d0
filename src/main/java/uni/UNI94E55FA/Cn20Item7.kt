/*
 * A parent entry with name v, number pair c, and four freshly constructed child entries in s, in
 * fixed order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Cn20Item7 internal constructor() : UTSJSONObject() {
    var v: String = "钦州市";
    var c: String = "108.654355 21.980894";
    var s: UTSArray<UTSJSONObject> = _uA(Cn20Item7Child1(), Cn20Item7Child2(), Cn20Item7Child3(), Cn20Item7Child4());
}
