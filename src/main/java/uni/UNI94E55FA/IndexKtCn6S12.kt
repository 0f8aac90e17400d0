/*
 * Builds a city node with a name in v, two space-separated numbers in c, and seven leaf children
 * in s, kept in listed order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKtCn6S12 : UTSJSONObject() {
    var v: String = "铁岭市"
    var c: String = "123.726008 42.223709"
    var s: UTSArray<UTSJSONObject> = _uA(
        IndexKtCn6S12S1(),
        IndexKtCn6S12S2(),
        IndexKtCn6S12S3(),
        IndexKtCn6S12S4(),
        IndexKtCn6S12S5(),
        IndexKtCn6S12S6(),
        IndexKtCn6S12S7()
    )
}
