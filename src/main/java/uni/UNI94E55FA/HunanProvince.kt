package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 湖南省: c repeats its capital's (CityGroup1), s holds its prefecture-level divisions in official order
class HunanProvince : UTSJSONObject() {
    var v: String = "湖南省"
    var c: String = "112.938882 28.228304"
    var s: UTSArray<UTSJSONObject> = _uA(
        CityGroup1(),
        ZhuzhouCity(),
        Xiangtan(),
        Hengyang(),
        Shaoyang(),
        YueyangCity(),
        ChangdeCity(),
        ZhangjiajieCity(),
        IndexCn18City9(),
        CityGroup10(),
        Cn18Region11(),
        Cn18Region12(),
        Region13(),
        Region14()
    )
}
