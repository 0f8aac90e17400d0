package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKtCn8S2 : UTSJSONObject {
    var v: String = "\u9f50\u9f50\u54c8\u5c14\u5e02"
    var c: String = "123.918193 47.354892"
    /**
     * Sixteen child records kept in listed order, S1 through S16; adding one needs its own class
     * here.
     */
    var s: UTSArray<UTSJSONObject> = _uA(IndexKtCn8S2S1(),
            IndexKtCn8S2S2(), IndexKtCn8S2S3(), IndexKtCn8S2S4(),
            IndexKtCn8S2S5(), IndexKtCn8S2S6(), IndexKtCn8S2S7(),
            IndexKtCn8S2S8(), IndexKtCn8S2S9(), IndexKtCn8S2S10(),
            IndexKtCn8S2S11(), IndexKtCn8S2S12(), IndexKtCn8S2S13(),
            IndexKtCn8S2S14(), IndexKtCn8S2S15(), IndexKtCn8S2S16())
    internal constructor() : super()
}
