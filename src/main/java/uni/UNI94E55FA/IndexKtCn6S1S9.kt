/*
 * Leaf node: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn6S1S9 : UTSJSONObject() {
    var v: String = "于洪区"
    var c: String = "123.308062 41.793925"
}
