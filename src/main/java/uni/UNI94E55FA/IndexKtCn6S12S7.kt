/*
 * Leaf node: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn6S12S7 : UTSJSONObject() {
    var v: String = "开原市"
    var c: String = "124.051886 42.577645"
}
