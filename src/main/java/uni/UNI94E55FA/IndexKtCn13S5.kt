/*
 * Builds a city entry: its name in v, two space-separated decimals kept as one string in c, and
 * twelve child entries in s, created anew with every instance.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKtCn13S5 internal constructor() : UTSJSONObject() {
    var v: String = "泉州市"
    var c: String = "118.675724 24.874452"
    var s: UTSArray<UTSJSONObject> = _uA(
        Region5_1(),
        Region5_2(),
        Region5_3(),
        Region5_4(),
        Region5_5(),
        Region5_6(),
        Region5_7(),
        Region5_8(),
        Region5_9(),
        Region5_10(),
        Region5_11(),
        Region5_12()
    )
}
