/*
 * Builds a city node with a name in v, two space-separated numbers in c, and seven leaf children
 * in s, kept in listed order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKtCn6S10 : UTSJSONObject() {
    var v: String = "辽阳市"
    var c: String = "123.239669 41.267396"
    var s: UTSArray<UTSJSONObject> = _uA(
        IndexKtCn6S10S1(),
        IndexKtCn6S10S2(),
        IndexKtCn6S10S3(),
        IndexKtCn6S10S4(),
        IndexKtCn6S10S5(),
        IndexKtCn6S10S6(),
        IndexKtCn6S10S7()
    )
}
