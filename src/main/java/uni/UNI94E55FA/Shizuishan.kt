/*
 * Builds a JSON-object node for 石嘴山市 with name v, a two-number string c, and child nodes.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Shizuishan internal constructor() : UTSJSONObject() {
    var v: String = "石嘴山市"
    var c: String = "106.382792 38.984632"
    /**
     * Creates three new child objects for each instance, kept in the listed order.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        
        ShizuishanDawukou(),
        
        ShizuishanHuinong(),
        
        ShizuishanPingluo()
        
    )
}
