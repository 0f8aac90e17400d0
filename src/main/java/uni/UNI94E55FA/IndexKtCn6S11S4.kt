/*
 * Leaf node: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn6S11S4 : UTSJSONObject() {
    var v: String = "盘山县"
    var c: String = "121.996408 41.243367"
}
