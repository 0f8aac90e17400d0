package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class CityRikaze(): UTSJSONObject() {

    var v: String = "日喀则市"

    var c: String = "88.880423 29.266838"

    /**
     * Built during construction, so every CityRikaze holds 18 new county objects, listed in suffix
     * order 1 through 18.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        CountyRikaze1(),
        CountyRikaze2(),
        CountyRikaze3(),
        CountyRikaze4(),
        CountyRikaze5(),
        CountyRikaze6(),
        CountyRikaze7(),
        CountyRikaze8(),
        CountyRikaze9(),
        CountyRikaze10(),
        CountyRikaze11(),
        CountyRikaze12(),
        CountyRikaze13(),
        CountyRikaze14(),
        CountyRikaze15(),
        CountyRikaze16(),
        CountyRikaze17(),
        CountyRikaze18()
    )
}
