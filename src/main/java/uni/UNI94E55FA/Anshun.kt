/*
 * Builds one city node: a Chinese place name in v, two space-separated decimals in c, and six
 * fresh area objects in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Anshun() : UTSJSONObject() {
    var v: String = "安顺市"
    var c: String = "105.9476 26.253103"
    var s: UTSArray<UTSJSONObject> = _uA(
        AnshunArea1(),
        AnshunArea2(),
        AnshunArea3(),
        AnshunArea4(),
        AnshunArea5(),
        AnshunArea6()
    )
}
