/*
 * Parent entry whose s array holds one new instance of each class from IndexKtCn8S3S1 through
 * IndexKtCn8S3S9, kept in that numeric order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKtCn8S3 : UTSJSONObject {
    var v: String = "\u9e21\u897f\u5e02"
    var c: String = "130.969385 45.295087"
    var s: UTSArray<UTSJSONObject> = _uA(IndexKtCn8S3S1(),
            IndexKtCn8S3S2(), IndexKtCn8S3S3(), IndexKtCn8S3S4(),
            IndexKtCn8S3S5(), IndexKtCn8S3S6(), IndexKtCn8S3S7(),
            IndexKtCn8S3S8(), IndexKtCn8S3S9())
    internal constructor() : super()
}
