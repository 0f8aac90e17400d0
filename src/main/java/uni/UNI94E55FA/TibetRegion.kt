package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 西藏自治区: c repeats its capital's (Cn26S1), s holds its prefecture-level divisions in official order
class TibetRegion : UTSJSONObject() {
    var v: String = "西藏自治区"
    var c: String = "91.171924 29.653491"
    var s: UTSArray<UTSJSONObject> = _uA(
        Cn26S1(),
        CityRikaze(),
        CityChamdo(),
        CityNyingchi(),
        ShannanCity(),
        NagquCity(),
        AliPrefecture()
    )
}
