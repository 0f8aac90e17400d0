/*
 * Leaf node: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn6S10S1 : UTSJSONObject() {
    var v: String = "白塔区"
    var c: String = "123.174347 41.270397"
}
