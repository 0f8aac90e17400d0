package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 浙江省: c repeats its capital's (Hangzhou), s holds its prefecture-level divisions in official order
class ZhejiangProvince : UTSJSONObject() {
    var v: String = "浙江省"
    var c: String = "120.210792 30.246026"
    var s: UTSArray<UTSJSONObject> = _uA(
        Hangzhou(),
        CityB(),
        CityC(),
        CityGroupA11City1(),
        CityGroupA11City2(),
        CityGroupA11City3(),
        CityGroupA11(),
        CityGroupB11(),
        CityGroupC11(),
        Taizhou(),
        CityA()
    )
}
