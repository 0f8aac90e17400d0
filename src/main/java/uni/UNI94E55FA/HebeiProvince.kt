package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import uni.app.CityBaoding
import uni.app.CityZhangjiakou

// 河北省: c repeats its capital's (CnRegion1), s holds its prefecture-level divisions in official order
class HebeiProvince : UTSJSONObject() {
    var v: String = "河北省"
    var c: String = "114.514976 38.042007"
    var s: UTSArray<UTSJSONObject> = _uA(
        CnRegion1(),
        CityTangshan(),
        CityQinhuangdao(),
        CityEntryA(),
        CityAEntry(),
        CityBaoding(),
        CityZhangjiakou(),
        ChengdeCity(),
        CangzhouCity(),
        CnRegion10(),
        CnRegion11()
    )
}
