/*
 * Builds a JSON-object node for 银川市 with name v, a two-number string c, and child nodes.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Yinchuan internal constructor() : UTSJSONObject() {
    var v: String = "银川市"
    var c: String = "106.230977 38.487783"
    /**
     * Creates six new child objects for each Yinchuan instance, kept in the listed order from
     * Cn30Area1 to Cn30Area6.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        
        Cn30Area1(),
        
        Cn30Area2(),
        
        Cn30Area3(),
        
        Cn30Area4(),
        
        Cn30Area5(),
        
        Cn30Area6()
        
    )
}
