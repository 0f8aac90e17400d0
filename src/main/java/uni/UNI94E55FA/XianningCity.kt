/*
 * Holds text v and a pair of space-separated decimals in c, and nests six child objects in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class XianningCity internal constructor(): UTSJSONObject() {
    var v: String = "咸宁市"
    var c: String = "114.322601 29.84135"
    /**
     * Each instance builds its own six children, so instances never share them.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
       XiananDistrict(),
       JiayuCounty(),
       TongchengCounty(),
       CongyangCounty(),
       TongshanCounty(),
       ChibiCity(),
    )
}
