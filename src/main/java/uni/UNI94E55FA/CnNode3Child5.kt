/*
 * Leaf node with just v and c; it has no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 绥阳县
 */
class CnNode3Child5 internal constructor() : UTSJSONObject() {
    var v:String = "绥阳县"
    var c:String = "107.191326 27.946049"
    
}
