/*
 * Leaf node: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn6S12S4 : UTSJSONObject() {
    var v: String = "西丰县"
    var c: String = "124.727491 42.738178"
}
