/*
 * Ninth and last child placed in IndexKtCn8S3's s array; it is a leaf.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn8S3S9 : UTSJSONObject {
    var v: String = "\u5bc6\u5c71\u5e02"
    var c: String = "131.846824 45.529482"
    internal constructor() : super()
}
