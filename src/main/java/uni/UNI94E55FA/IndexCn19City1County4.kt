/*
 * Holds 天河区 as its name and a number pair, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn19City1County4 : UTSJSONObject() {
    var v: String = "天河区"
    var c: String = "113.361597 23.124817"
}
