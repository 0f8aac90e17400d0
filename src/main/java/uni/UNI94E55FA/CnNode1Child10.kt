/*
 * Last leaf in CnNode1's s list: name v, coordinates c, no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 清镇市
 */
class CnNode1Child10 internal constructor() : UTSJSONObject() {
    var v:String = "清镇市"
    var c:String = "106.468686 26.570435"
    
}
