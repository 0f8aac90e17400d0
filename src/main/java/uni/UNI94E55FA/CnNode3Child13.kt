/*
 * Leaf JSON object storing name v and two coordinates in string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 赤水市
 */
class CnNode3Child13 internal constructor() : UTSJSONObject() {
    var v:String = "赤水市"
    var c:String = "105.697501 28.590474"
    
}
