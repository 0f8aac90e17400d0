/*
 * Each new Region13 holds a fixed name v, a two-number string c and an s list of five children,
 * built eagerly in listed order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Region13 internal constructor() : UTSJSONObject() {
    var v: String = "娄底市"
    var c: String = "111.994468 27.699838"
    var s: UTSArray<UTSJSONObject> = _uA(
        Cn18Region13Sub1(),
        Cn18Region13Sub2(),
        Cn18Region13Sub3(),
        Region13Sub4(),
        Region13Sub5()
    )
}
