/*
 * Builds a JSON-object node for 中卫市 with name v, a two-number string c, and child nodes.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Zhongwei internal constructor() : UTSJSONObject() {
    var v: String = "中卫市"
    var c: String = "105.19677 37.500185"
    /**
     * Creates three new child objects for each Zhongwei instance, kept in the listed order.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        
        ZhongweiShapotou(),
        
        ZhongweiZhongning(),
        
        ZhongweiHaiyuan()
        
    )
}
