/*
 * First leaf in CnNode2's s list: name v, coordinates c, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 钟山区
 */
class CnNode2Child1 internal constructor() : UTSJSONObject() {
    var v:String = "钟山区"
    var c:String = "104.843723 26.574699"
    
}
