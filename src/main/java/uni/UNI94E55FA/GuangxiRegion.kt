package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 广西壮族自治区: c repeats its capital's (Cn20City), s holds its prefecture-level divisions in official order
class GuangxiRegion : UTSJSONObject() {
    var v: String = "广西壮族自治区"
    var c: String = "108.366407 22.8177"
    var s: UTSArray<UTSJSONObject> = _uA(
        Cn20City(),
        Liuzhou(),
        GuilinCity(),
        WuzhouCity(),
        BeihaiCity(),
        Cn20Item6(),
        Cn20Item7(),
        Cn20Item8(),
        Cn20Item9(),
        Prefecture10(),
        Prefecture11(),
        Prefecture12(),
        Laibin(),
        Chongzuo()
    )
}
