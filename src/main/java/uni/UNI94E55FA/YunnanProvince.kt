package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 云南省: c repeats its capital's (IndexKtCn25S1), s holds its prefecture-level divisions in official order
class YunnanProvince : UTSJSONObject() {
    var v: String = "云南省"
    var c: String = "102.833669 24.88149"
    var s: UTSArray<UTSJSONObject> = _uA(
        IndexKtCn25S1(),
        CnPrefecture2(),
        YuxiCity(),
        BaoshanCity(),
        ZhaotongCity(),
        LijiangCity(),
        IndexCn25City7(),
        IndexCn25City8(),
        Cn25S9(),
        IndexKtCn25S10(),
        Cn25S11(),
        Cn25S12(),
        Cn25S13(),
        Cn25S14(),
        CnPrefecture15(),
        CnPrefecture16()
    )
}
