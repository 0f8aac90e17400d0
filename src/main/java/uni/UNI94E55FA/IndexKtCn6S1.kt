package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKtCn6S1 : UTSJSONObject() {
    var v: String = "沈阳市"
    /**
     * Two numbers separated by a single space.
     */
    var c: String = "123.464675 41.677576"
    /**
     * Fixed order S1 to S13: index i holds IndexKtCn6S1S(i+1).
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        IndexKtCn6S1S1(),
        IndexKtCn6S1S2(),
        IndexKtCn6S1S3(),
        IndexKtCn6S1S4(),
        IndexKtCn6S1S5(),
        IndexKtCn6S1S6(),
        IndexKtCn6S1S7(),
        IndexKtCn6S1S8(),
        IndexKtCn6S1S9(),
        IndexKtCn6S1S10(),
        IndexKtCn6S1S11(),
        IndexKtCn6S1S12(),
        IndexKtCn6S1S13()
    )
}
