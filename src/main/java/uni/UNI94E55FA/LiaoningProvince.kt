package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 辽宁省: c repeats its capital's (IndexKtCn6S1), s holds its prefecture-level divisions in official order
class LiaoningProvince : UTSJSONObject() {
    var v: String = "辽宁省"
    var c: String = "123.464675 41.677576"
    var s: UTSArray<UTSJSONObject> = _uA(
        IndexKtCn6S1(),
        Dalian(),
        AnshanCity(),
        FushunCity(),
        BenxiCity(),
        DandongCity(),
        Jinzhou(),
        Yingkou(),
        Fuxin(),
        IndexKtCn6S10(),
        IndexKtCn6S11(),
        IndexKtCn6S12(),
        Chaoyang(),
        Huludao()
    )
}
