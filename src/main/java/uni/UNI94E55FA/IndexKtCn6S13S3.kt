/*
 * Leaf node: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn6S13S3 : UTSJSONObject() {
    var v: String = "朝阳县"
    var c: String = "120.390001 41.497923"
}
