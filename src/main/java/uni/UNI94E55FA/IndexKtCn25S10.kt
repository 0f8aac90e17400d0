/*
 * Builds a UTSJSONObject entry holding an escaped string v, a coordinate string c and an s array
 * of thirteen leaf entries, IndexKtCn25S10S1 through S13, kept in that order. Because s is a
 * property initializer, each new instance creates its own thirteen child objects.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKtCn25S10 : UTSJSONObject {
    var v: String = "\u7ea2\u6cb3\u54c8\u5c3c\u65cf\u5f5d\u65cf\u81ea\u6cbb\u5dde"
    // "longitude latitude"
    var c: String = "103.374873 23.363129"
    var s: UTSArray<UTSJSONObject> = _uA(IndexKtCn25S10S1(),
            IndexKtCn25S10S2(), IndexKtCn25S10S3(), IndexKtCn25S10S4(),
            IndexKtCn25S10S5(), IndexKtCn25S10S6(), IndexKtCn25S10S7(),
            IndexKtCn25S10S8(), IndexKtCn25S10S9(), IndexKtCn25S10S10(),
            IndexKtCn25S10S11(), IndexKtCn25S10S12(), IndexKtCn25S10S13())
    constructor() : super()
}
