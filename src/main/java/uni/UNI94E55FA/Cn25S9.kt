/*
 * Describes one place as a JSON object: a name string in v, a space-separated number pair in c,
 * and ten child places in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Cn25S9 internal constructor() : UTSJSONObject() {
    var v: String = "楚雄彝族自治州"
    var c: String = "101.528304 25.045678"
    /**
     * Each instance builds its own child objects, kept in this listed order.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        IndexCn25City9County1(),
        IndexCn25City9County2(),
        IndexCn25City9County3(),
        IndexCn25City9County4(),
        IndexCn25City9County5(),
        IndexCn25City9County6(),
        IndexCn25City9County7(),
        Cn25S9S8(),
        Cn25S9S9(),
        IndexCn25City9County10()
    )
}
