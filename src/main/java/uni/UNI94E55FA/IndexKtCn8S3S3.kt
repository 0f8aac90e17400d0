/*
 * Third child of IndexKtCn8S3; it has no s array, so nesting ends here.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn8S3S3 : UTSJSONObject {
    var v: String = "\u6ef4\u9053\u533a"
    var c: String = "130.844193 45.349068"
    internal constructor() : super()
}
