package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 青海省: c repeats its capital's (CityRegionTen), s holds its prefecture-level divisions in official order
class QinghaiProvince : UTSJSONObject() {
    var v: String = "青海省"
    var c: String = "101.777795 36.616621"
    var s: UTSArray<UTSJSONObject> = _uA(
        CityRegionTen(),
        CityRegionEleven(),
        CityRegionTwelve(),
        Prefecture4(),
        Prefecture5(),
        Prefecture6(),
        Prefecture7(),
        HaixiPrefecture()
    )
}
