/*
 * Holds a city entry whose s lists eleven child entries in a fixed order, and each construction
 * creates fresh child objects, so two instances share no mutable state.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKtCn13S6 internal constructor() : UTSJSONObject() {
    var v: String = "漳州市"
    var c: String = "117.647298 24.515297"
    var s: UTSArray<UTSJSONObject> = _uA(
        IndexKtCn13S6S1(),
        IndexKtCn13S6S2(),
        IndexKtCn13S6S3(),
        IndexKtCn13S6S4(),
        IndexKtCn13S6S5(),
        IndexKtCn13S6S6(),
        IndexKtCn13S6S7(),
        IndexKtCn13S6S8(),
        IndexKtCn13S6S9(),
        IndexKtCn13S6S10(),
        IndexKtCn13S6S11()
    )
}
