/*
 * Builds a fixed UTSJSONObject record holding a name in v, a two-number string in c, and nine
 * child records in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class KaifengCity internal constructor(): UTSJSONObject() {
    var v: String = "开封市"

    var c: String = "114.314278 34.798083"

    /**
     * Each KaifengCity instance constructs its own nine children, left to right as listed, and _uA
     * gathers them into one array.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        IndexKtCn16S2S1(),
        IndexKtCn16S2S2(),
        IndexKtCn16S2S3(),
        IndexKtCn16S2S4(),
        IndexKtCn16S2S5(),
        IndexKtCn16S2S6(),
        IndexKtCn16S2S7(),
        KaifengArea8(),
        KaifengArea9()
    )
}
