/*
 * Describes 肇庆市 as a JSON-style object that holds its name, a number pair, and a child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexCn19City10 : UTSJSONObject() {
    var v: String = "肇庆市"
    var c: String = "112.465245 23.047747"
    /**
     * Eight children, County1 through County8, are listed in numeric order.
     */
    var s: UTSArray<UTSJSONObject> = _uA(IndexCn19City10County1(), IndexCn19City10County2(), IndexCn19City10County3(), IndexCn19City10County4(), IndexCn19City10County5(), IndexCn19City10County6(), IndexCn19City10County7(), IndexCn19City10County8())
}
