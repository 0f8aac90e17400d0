package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 福建省: c repeats its capital's (FuzhouCity), s holds its prefecture-level divisions in official order
class FujianProvince : UTSJSONObject() {
    var v: String = "福建省"
    var c: String = "119.296411 26.074286"
    var s: UTSArray<UTSJSONObject> = _uA(
        FuzhouCity(),
        XiamenCity(),
        Group3(),
        Group4(),
        IndexKtCn13S5(),
        IndexKtCn13S6(),
        IndexKtCn13S7(),
        CityGroup13_8(),
        CityGroup13_9()
    )
}
