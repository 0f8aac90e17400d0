/*
 * Holds the name 增城区 and a space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn19City1County11 : UTSJSONObject() {
    var v: String = "增城区"
    var c: String = "113.810734 23.261452"
}
