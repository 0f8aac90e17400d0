/*
 * Holds text v and a pair of space-separated decimals in c, and nests ten child objects in s. Each
 * child has the same v and c fields.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HuangGangCity internal constructor() : UTSJSONObject() {
    var v: String = "黄冈市"
    var c: String = "114.872425 30.453722"
    /**
     * Each new instance constructs its ten children afresh, so no two instances share child
     * objects.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
       HuangzhouDistrict(),
       TuanfengCounty(),
       HonganCounty(),
       LuotianCounty(),
       YingshanCounty(),
       XishuiCounty(),
       QichunCounty(),
       HuangmeiCounty(),
       MachengCity(),
       WuxueCity(),
    )
}
