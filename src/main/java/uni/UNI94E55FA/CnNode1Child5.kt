/*
 * Leaf entry in CnNode1's s list; it has no s array of its own.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 白云区
 */
class CnNode1Child5 internal constructor() : UTSJSONObject() {
    var v:String = "白云区"
    var c:String = "106.623069 26.677932"
    
}
