package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 江苏省: c repeats its capital's (Region1), s holds its prefecture-level divisions in official order
class JiangsuProvince : UTSJSONObject() {
    var v: String = "江苏省"
    var c: String = "118.796624 32.059344"
    var s: UTSArray<UTSJSONObject> = _uA(
        Region1(),
        WuxiCity(),
        XuzhouCity(),
        CityChangzhou(),
        CitySuzhou(),
        CityNantong(),
        LianyungangCity(),
        HuaianCity(),
        YanchengCity(),
        Region2(),
        Region3(),
        TaizhouCity(),
        SuqianCity()
    )
}
