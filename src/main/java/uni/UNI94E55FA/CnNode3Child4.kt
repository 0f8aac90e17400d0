/*
 * Leaf JSON object: name v, coordinate pair c joined by a space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 桐梓县
 */
class CnNode3Child4 internal constructor() : UTSJSONObject() {
    var v:String = "桐梓县"
    var c:String = "106.824661 28.132991"
    
}
