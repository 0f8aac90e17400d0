/*
 * Leaf JSON object: name in v, two space-separated coordinates in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 红花岗区
 */
class CnNode3Child1 internal constructor() : UTSJSONObject() {
    var v:String = "红花岗区"
    var c:String = "106.893598 27.644793"
    
}
