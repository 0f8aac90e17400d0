/*
 * Leaf for CnNode1's s list: name v, space-separated coordinate pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 乌当区
 */
class CnNode1Child4 internal constructor() : UTSJSONObject() {
    var v:String = "乌当区"
    var c:String = "106.75069 26.630911"
    
}
