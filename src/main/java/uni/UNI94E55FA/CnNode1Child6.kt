/*
 * Leaf node in CnNode1's s list, a name v with coordinate string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 观山湖区
 */
class CnNode1Child6 internal constructor() : UTSJSONObject() {
    var v:String = "观山湖区"
    var c:String = "106.598978 26.616134"
    
}
