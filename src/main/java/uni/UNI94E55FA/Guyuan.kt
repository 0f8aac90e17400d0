/*
 * Builds a JSON-object node for 固原市 with name v, a two-number string c, and child nodes.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Guyuan internal constructor() : UTSJSONObject() {
    var v: String = "固原市"
    var c: String = "106.24267 36.01628"
    /**
     * Creates five new child objects for each Guyuan instance, kept in the listed order.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        
        GuyuanYuanzhou(),
        
        GuyuanXiji(),
        
        GuyuanLongde(),
        
        GuyuanJingyuan(),
        
        GuyuanPengyang()
        
    )
}
