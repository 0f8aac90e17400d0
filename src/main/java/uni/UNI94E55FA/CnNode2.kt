/*
 * Builds a branch JSON node: v names it, c holds its coordinate string, and s holds four leaf
 * nodes in listed order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 六盘水市
 */
class CnNode2 internal constructor() : UTSJSONObject() {
    var v:String = "六盘水市"
    var c:String = "104.830357 26.592538"
    var s:UTSArray<UTSJSONObject> = _uA(
      CnNode2Child1(), //钟山区
      CnNode2Child2(), //六枝特区
      CnNode2Child3(), //水城区
      CnNode2Child4() //盘州市
    )
    
}
