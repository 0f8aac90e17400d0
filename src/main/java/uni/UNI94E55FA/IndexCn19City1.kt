/*
 * Describes 广州市 as a JSON-style object that holds its name, a space-separated number pair, and a
 * list of child objects.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexCn19City1 : UTSJSONObject() {
    var v: String = "广州市"
    var c: String = "113.264499 23.130061"
    /**
     * Eleven children, County1 through County11, are listed in numeric order.
     */
    var s: UTSArray<UTSJSONObject> = _uA(IndexCn19City1County1(), IndexCn19City1County2(), IndexCn19City1County3(), IndexCn19City1County4(), IndexCn19City1County5(), IndexCn19City1County6(), IndexCn19City1County7(), IndexCn19City1County8(), IndexCn19City1County9(), IndexCn19City1County10(), IndexCn19City1County11())
}
