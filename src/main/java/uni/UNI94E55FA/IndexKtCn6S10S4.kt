/*
 * Leaf node: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn6S10S4 : UTSJSONObject() {
    var v: String = "弓长岭区"
    var c: String = "123.419567 41.151787"
}
