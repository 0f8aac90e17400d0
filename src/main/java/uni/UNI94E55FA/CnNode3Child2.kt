/*
 * Leaf JSON object with name v and coordinate string c, no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 汇川区
 */
class CnNode3Child2 internal constructor() : UTSJSONObject() {
    var v:String = "汇川区"
    var c:String = "106.933727 27.749716"
    
}
