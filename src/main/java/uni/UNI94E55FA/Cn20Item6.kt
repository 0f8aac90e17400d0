/*
 * A parent entry holding name v, a space-separated number pair c, and four child objects in s,
 * created anew with each instance.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Cn20Item6 internal constructor() : UTSJSONObject() {
    var v: String = "防城港市";
    var c: String = "108.35467 21.686732";
    var s: UTSArray<UTSJSONObject> = _uA(FangchenggangDistrict1(), FangchenggangDistrict2(), Cn20Item6Child3(), Cn20Item6Child4());
}
