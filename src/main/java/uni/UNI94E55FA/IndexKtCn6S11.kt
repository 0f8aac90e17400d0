/*
 * Builds a city node with a name in v, numbers in c, and four leaf children in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKtCn6S11 : UTSJSONObject() {
    var v: String = "盘锦市"
    var c: String = "122.170729 40.71956"
    var s: UTSArray<UTSJSONObject> = _uA(
        IndexKtCn6S11S1(),
        IndexKtCn6S11S2(),
        IndexKtCn6S11S3(),
        IndexKtCn6S11S4()
    )
}
