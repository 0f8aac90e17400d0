/*
 * Leaf node: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn6S13S1 : UTSJSONObject() {
    var v: String = "双塔区"
    var c: String = "120.453717 41.565814"
}
