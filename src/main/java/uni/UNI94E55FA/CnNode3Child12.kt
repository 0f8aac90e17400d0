/*
 * Leaf JSON object: name v, space-separated coordinate pair c, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 习水县
 */
class CnNode3Child12 internal constructor() : UTSJSONObject() {
    var v:String = "习水县"
    var c:String = "106.19715 28.332923"
    
}
