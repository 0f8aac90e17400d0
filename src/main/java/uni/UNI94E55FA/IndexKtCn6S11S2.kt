/*
 * Leaf node: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn6S11S2 : UTSJSONObject() {
    var v: String = "兴隆台区"
    var c: String = "122.070685 41.120261"
}
