/*
 * Leaf node: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn6S10S5 : UTSJSONObject() {
    var v: String = "太子河区"
    var c: String = "123.18144 41.295023"
}
