/*
 * Leaf node holding name v and space-separated coordinates c, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 播州区
 */
class CnNode3Child3 internal constructor() : UTSJSONObject() {
    var v:String = "播州区"
    var c:String = "106.829081 27.535735"
    
}
