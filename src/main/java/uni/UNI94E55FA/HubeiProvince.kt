package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 湖北省: c repeats its capital's (WuhanCity), s holds its prefecture-level divisions in official order
class HubeiProvince : UTSJSONObject() {
    var v: String = "湖北省"
    var c: String = "114.304569 30.593354"
    var s: UTSArray<UTSJSONObject> = _uA(
        WuhanCity(),
        Huangshi(),
        ShiyanCity(),
        YichangCity(),
        XiangyangCity(),
        EzhouCity(),
        JingmenCity(),
        XiaoganCity(),
        RegionGroup9(),
        HuangGangCity(),
        XianningCity(),
        Suizhou(),
        Enshi(),
        Xiantao(),
        Qianjiang(),
        Tianmen(),
        Shennongjia()
    )
}
