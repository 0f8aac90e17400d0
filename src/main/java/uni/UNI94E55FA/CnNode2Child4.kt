/*
 * Last leaf in CnNode2's s list: name v and coordinate string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 盘州市
 */
class CnNode2Child4 internal constructor() : UTSJSONObject() {
    var v:String = "盘州市"
    var c:String = "104.471554 25.709878"
    
}
