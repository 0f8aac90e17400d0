/*
 * City entry with ten children in s, where the class numbered ten sits last even though its name
 * sorts second as text, so the list order, not the names, sets each position.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKtCn13S7 internal constructor() : UTSJSONObject() {
    var v: String = "南平市"
    var c: String = "118.081325 27.382829"
    var s: UTSArray<UTSJSONObject> = _uA(
        IndexKtCn13S7S1(),
        IndexKtCn13S7S2(),
        IndexKtCn13S7S3(),
        IndexKtCn13S7S4(),
        IndexKtCn13S7S5(),
        IndexKtCn13S7S6(),
        IndexKtCn13S7S7(),
        IndexKtCn13S7S8(),
        IndexKtCn13S7S9(),
        IndexKtCn13S7S10()
    )
}
