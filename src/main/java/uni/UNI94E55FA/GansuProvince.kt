package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 甘肃省: c repeats its capital's (Cn28City1), s holds its prefecture-level divisions in official order
class GansuProvince : UTSJSONObject() {
    var v: String = "甘肃省"
    var c: String = "103.834228 36.060798"
    var s: UTSArray<UTSJSONObject> = _uA(
        Cn28City1(),
        JiayuguanCity(),
        JinchangCity(),
        BaiyinCity(),
        CityRegionFive(),
        CityRegionSix(),
        CityRegionSeven(),
        CityRegionEight(),
        CityRegionNine(),
        QingyangCity(),
        DingxiCity(),
        GansuLongnanCity(),
        LinxiaPrefecture(),
        GannanPrefecture()
    )
}
