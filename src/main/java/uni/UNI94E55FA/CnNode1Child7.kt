/*
 * Seventh leaf in CnNode1's s list: name v, coordinates c, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 开阳县
 */
class CnNode1Child7 internal constructor() : UTSJSONObject() {
    var v:String = "开阳县"
    var c:String = "106.964716 27.057823"
    
}
