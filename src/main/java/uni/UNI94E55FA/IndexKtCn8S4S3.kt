/*
 * Third IndexKtCn8S4 child; c packs two decimals into one space-separated string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn8S4S3 : UTSJSONObject {
    var v: String = "\u5357\u5c71\u533a"
    var c: String = "130.285991 47.315121"
    internal constructor() : super()
}
