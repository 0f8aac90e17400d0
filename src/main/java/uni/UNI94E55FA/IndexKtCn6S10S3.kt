/*
 * Leaf node: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn6S10S3 : UTSJSONObject() {
    var v: String = "宏伟区"
    var c: String = "123.196725 41.217852"
}
