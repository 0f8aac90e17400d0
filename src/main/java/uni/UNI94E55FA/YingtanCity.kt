/*
 * A JSON object holding a Chinese label v, a two-number string c, and s, an array of three new
 * child objects built with it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class YingtanCity internal constructor() : UTSJSONObject() {
    var v = "鹰潭市"
    var c = "117.039532 28.272092"
    var s: UTSArray<UTSJSONObject> = _uA(
        YuehuDistrict(),
        YujiangDistrict(),
        GuixiCity()
    )
}
