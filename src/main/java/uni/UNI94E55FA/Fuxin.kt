/*
 * Builds a parent entry with its own name v and number pair c, and nests seven child entries in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Fuxin internal constructor() : UTSJSONObject() {
    var v = "阜新市"
    var c = "121.670052 42.022028"
    /**
     * A new instance of each child is created every time a Fuxin is constructed, and they are kept
     * in the listed order.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        FuxinHaizhou(),
        FuxinXinqiu(),
        FuxinTaiping(),
        FuxinQingheimen(),
        FuxinXihe(),
        FuxinMongolCounty(),
        FuxinZhangwu()
    )
}
