package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 陕西省: c repeats its capital's (XianCity), s holds its prefecture-level divisions in official order
class ShaanxiProvince : UTSJSONObject() {
    var v: String = "陕西省"
    var c: String = "108.939645 34.343207"
    var s: UTSArray<UTSJSONObject> = _uA(
        XianCity(),
        CityGroupTwo(),
        CityGroupThree(),
        CityGroupFour(),
        CityGroupFive(),
        CityGroupSix(),
        CityGroupSeven(),
        CityGroupEight(),
        Cn27City9(),
        ShangluoCity()
    )
}
