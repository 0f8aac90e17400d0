/*
 * Leaf node: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn6S12S3 : UTSJSONObject() {
    var v: String = "铁岭县"
    var c: String = "123.728933 42.223395"
}
