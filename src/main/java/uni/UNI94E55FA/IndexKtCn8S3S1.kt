/*
 * Leaf entry placed first in IndexKtCn8S3's s array; it holds only v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn8S3S1 : UTSJSONObject {
    var v: String = "\u9e21\u51a0\u533a"
    var c: String = "130.981342 45.303892"
    internal constructor() : super()
}
