/*
 * Seventh child of IndexKtCn8S3; the internal constructor limits creation to this module.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn8S3S7 : UTSJSONObject {
    var v: String = "\u9e21\u4e1c\u53bf"
    var c: String = "131.124083 45.260413"
    internal constructor() : super()
}
