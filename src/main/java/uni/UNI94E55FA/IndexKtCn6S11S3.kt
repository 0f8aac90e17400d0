/*
 * Leaf node: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn6S11S3 : UTSJSONObject() {
    var v: String = "大洼区"
    var c: String = "122.082227 41.002679"
}
