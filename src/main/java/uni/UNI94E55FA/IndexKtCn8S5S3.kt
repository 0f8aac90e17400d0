/*
 * Leaf object without an s array; its v and c are mutable vars.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn8S5S3 : UTSJSONObject {
    var v: String = "\u56db\u65b9\u53f0\u533a"
    var c: String = "131.337636 46.597143"
    internal constructor() : super()
}
