package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 山西省: c repeats its capital's (TaiyuanCity), s holds its prefecture-level divisions in official order
class ShanxiProvince : UTSJSONObject() {
    var v: String = "山西省"
    var c: String = "112.549656 37.870451"
    var s: UTSArray<UTSJSONObject> = _uA(
        TaiyuanCity(),
        City2(),
        City3(),
        Entry4(),
        Entry5(),
        Entry6(),
        JinzhongCity(),
        YunchengCity(),
        CityXinzhou(),
        Region(),
        City11()
    )
}
