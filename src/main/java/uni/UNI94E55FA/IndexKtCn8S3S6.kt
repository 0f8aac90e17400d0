/*
 * Sixth IndexKtCn8S3 child, a leaf with only text v and number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn8S3S6 : UTSJSONObject {
    var v: String = "\u9ebb\u5c71\u533a"
    var c: String = "130.477691 45.211863"
    internal constructor() : super()
}
