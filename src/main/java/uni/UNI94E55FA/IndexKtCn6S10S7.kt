/*
 * Leaf node: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn6S10S7 : UTSJSONObject() {
    var v: String = "灯塔市"
    var c: String = "123.339398 41.426537"
}
