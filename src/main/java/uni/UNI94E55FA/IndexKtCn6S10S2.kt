/*
 * Leaf node: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn6S10S2 : UTSJSONObject() {
    var v: String = "文圣区"
    var c: String = "123.231262 41.282378"
}
