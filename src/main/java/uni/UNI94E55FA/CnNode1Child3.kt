/*
 * Leaf node for CnNode1's s list holding name v and coordinates c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 花溪区
 */
class CnNode1Child3 internal constructor() : UTSJSONObject() {
    var v:String = "花溪区"
    var c:String = "106.67026 26.409817"
    
}
