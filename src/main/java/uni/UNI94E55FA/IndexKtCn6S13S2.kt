/*
 * Leaf node: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn6S13S2 : UTSJSONObject() {
    var v: String = "龙城区"
    var c: String = "120.413376 41.576749"
}
