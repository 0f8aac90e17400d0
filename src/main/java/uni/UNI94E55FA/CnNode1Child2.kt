/*
 * Second leaf in CnNode1's s list; v and c only, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 云岩区
 */
class CnNode1Child2 internal constructor() : UTSJSONObject() {
    var v:String = "云岩区"
    var c:String = "106.724394 26.604604"
    
}
