/*
 * Leaf node: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn6S12S5 : UTSJSONObject() {
    var v: String = "昌图县"
    var c: String = "124.086628 42.779333"
}
