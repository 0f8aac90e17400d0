/*
 * Ninth leaf in CnNode1's s list; just v and c, no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 修文县
 */
class CnNode1Child9 internal constructor() : UTSJSONObject() {
    var v:String = "修文县"
    var c:String = "106.591958 26.836048"
    
}
