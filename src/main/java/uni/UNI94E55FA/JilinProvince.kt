package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 吉林省: c repeats its capital's (ChangchunCity), s holds its prefecture-level divisions in official order
class JilinProvince : UTSJSONObject() {
    var v: String = "吉林省"
    var c: String = "125.323643 43.816996"
    var s: UTSArray<UTSJSONObject> = _uA(
        ChangchunCity(),
        CnCity2(),
        CnCity3(),
        LiaoyuanCity(),
        Group5(),
        Group6(),
        Group7(),
        CityBaicheng(),
        CityYanbian()
    )
}
