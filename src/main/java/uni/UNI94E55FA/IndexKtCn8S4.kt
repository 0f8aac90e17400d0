/*
 * Same shape as IndexKtCn8S3: text v, number pair c, and an s array holding eight new children,
 * IndexKtCn8S4S1 through IndexKtCn8S4S8.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKtCn8S4 : UTSJSONObject {
    var v: String = "\u9e64\u5c97\u5e02"
    var c: String = "130.297687 47.350659"
    var s: UTSArray<UTSJSONObject> = _uA(IndexKtCn8S4S1(),
            IndexKtCn8S4S2(), IndexKtCn8S4S3(), IndexKtCn8S4S4(),
            IndexKtCn8S4S5(), IndexKtCn8S4S6(), IndexKtCn8S4S7(),
            IndexKtCn8S4S8())
    internal constructor() : super()
}
