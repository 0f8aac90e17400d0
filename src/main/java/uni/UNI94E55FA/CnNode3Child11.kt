/*
 * Leaf node with fields v and c only and no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 余庆县
 */
class CnNode3Child11 internal constructor() : UTSJSONObject() {
    var v:String = "余庆县"
    var c:String = "107.906043 27.21513"
    
}
