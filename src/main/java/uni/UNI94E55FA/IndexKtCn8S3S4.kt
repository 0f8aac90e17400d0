/*
 * Fourth IndexKtCn8S3 child; its c string holds two decimals separated by a space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn8S3S4 : UTSJSONObject {
    var v: String = "\u68a8\u6811\u533a"
    var c: String = "130.69699 45.092046"
    internal constructor() : super()
}
