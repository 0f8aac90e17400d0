package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 贵州省: c repeats its capital's (CnNode1), s holds its prefecture-level divisions in official order
class GuizhouProvince : UTSJSONObject() {
    var v: String = "贵州省"
    var c: String = "106.628201 26.646694"
    var s: UTSArray<UTSJSONObject> = _uA(
        CnNode1(),
        CnNode2(),
        Zunyi(),
        Anshun(),
        Bijie(),
        CityRegion6(),
        CityRegion7(),
        CityRegion8(),
        CityRegion9()
    )
}
