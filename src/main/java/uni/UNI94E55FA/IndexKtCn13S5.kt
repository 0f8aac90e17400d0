package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKtCn13S5 internal constructor() : UTSJSONObject() {
    var v: String = "泉州市"
    var c: String = "118.675724 24.874452"
    /**
     * Twelve children in numeric suffix order, S1 to S12; each is created anew with this parent.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        IndexKtCn13S5S1(),
        IndexKtCn13S5S2(),
        IndexKtCn13S5S3(),
        IndexKtCn13S5S4(),
        IndexKtCn13S5S5(),
        IndexKtCn13S5S6(),
        IndexKtCn13S5S7(),
        IndexKtCn13S5S8(),
        IndexKtCn13S5S9(),
        IndexKtCn13S5S10(),
        IndexKtCn13S5S11(),
        IndexKtCn13S5S12()
    )
}
