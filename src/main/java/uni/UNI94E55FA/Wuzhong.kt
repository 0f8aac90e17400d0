/*
 * Builds a JSON-object node for 吴忠市 with name v, a two-number string c, and child nodes.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Wuzhong internal constructor() : UTSJSONObject() {
    var v: String = "吴忠市"
    var c: String = "106.198613 37.997755"
    /**
     * Creates five new child objects for each Wuzhong instance, kept in the listed order, so index
     * 0 is 利通区.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        
        WuzhongLitong(),
        
        WuzhongHongsibu(),
        
        WuzhongYanchi(),
        
        WuzhongTongxin(),
        
        WuzhongQingtongxia()
        
    )
}
