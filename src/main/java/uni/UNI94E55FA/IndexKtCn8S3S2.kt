/*
 * Second IndexKtCn8S3 child, with text v and number pair c but no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn8S3S2 : UTSJSONObject {
    var v: String = "\u6052\u5c71\u533a"
    var c: String = "130.90466 45.21119"
    internal constructor() : super()
}
