/*
 * Fifth child of IndexKtCn8S3; its fields are mutable vars set at construction.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn8S3S5 : UTSJSONObject {
    var v: String = "\u57ce\u5b50\u6cb3\u533a"
    var c: String = "131.011504 45.338342"
    internal constructor() : super()
}
