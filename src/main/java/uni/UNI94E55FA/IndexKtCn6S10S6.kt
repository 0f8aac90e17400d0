/*
 * Leaf node: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn6S10S6 : UTSJSONObject() {
    var v: String = "辽阳县"
    var c: String = "123.106426 41.206246"
}
