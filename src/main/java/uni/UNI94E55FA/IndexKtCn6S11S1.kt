/*
 * Leaf node: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn6S11S1 : UTSJSONObject() {
    var v: String = "双台子区"
    var c: String = "122.07597 41.212401"
}
