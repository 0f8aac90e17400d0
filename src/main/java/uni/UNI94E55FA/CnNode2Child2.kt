/*
 * Leaf in CnNode2's s list, holding name v and coordinate pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 六枝特区
 */
class CnNode2Child2 internal constructor() : UTSJSONObject() {
    var v:String = "六枝特区"
    var c:String = "105.477199 26.214356"
    
}
