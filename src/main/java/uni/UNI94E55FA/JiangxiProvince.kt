package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 江西省: c repeats its capital's (CityGroup14_1), s holds its prefecture-level divisions in official order
class JiangxiProvince : UTSJSONObject() {
    var v: String = "江西省"
    var c: String = "115.857972 28.682976"
    var s: UTSArray<UTSJSONObject> = _uA(
        CityGroup14_1(),
        JingdezhenCity(),
        PingxiangCity(),
        JiujiangCity(),
        XinyuCity(),
        YingtanCity(),
        GanzhouCity(),
        JianCity(),
        YichunCity(),
        DistrictNode14_10(),
        DistrictNode14_11()
    )
}
