/*
 * Leaf in CnNode1's s list, storing its name v and coordinate string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 息烽县
 */
class CnNode1Child8 internal constructor() : UTSJSONObject() {
    var v:String = "息烽县"
    var c:String = "106.740407 27.090479"
    
}
