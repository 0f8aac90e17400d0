/*
 * Leaf entry in CnNode1's s list, with a name in v and a coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 南明区
 */
class CnNode1Child1 internal constructor() : UTSJSONObject() {
    var v:String = "南明区"
    var c:String = "106.714305 26.568055"
    
}
