/*
 * Leaf node: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn6S12S2 : UTSJSONObject() {
    var v: String = "清河区"
    var c: String = "124.159232 42.54714"
}
