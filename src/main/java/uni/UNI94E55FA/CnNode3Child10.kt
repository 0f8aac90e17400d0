/*
 * Leaf JSON object holding a name v and a coordinate string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 湄潭县
 */
class CnNode3Child10 internal constructor() : UTSJSONObject() {
    var v:String = "湄潭县"
    var c:String = "107.465492 27.748942"
    
}
