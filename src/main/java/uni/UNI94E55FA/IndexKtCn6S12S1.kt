/*
 * Leaf node: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn6S12S1 : UTSJSONObject() {
    var v: String = "银州区"
    var c: String = "123.842472 42.286575"
}
