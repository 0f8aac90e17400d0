package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Each instance builds fourteen new county objects, and s keeps them in the listed order, X1 to
 * X14.
 */
class CityXinzhou() : UTSJSONObject() {
    var v: String = "忻州市"
    var c: String = "112.734149 38.415958"
    var s: UTSArray<UTSJSONObject> = _uA(
        CountyX1(),
        CountyX2(),
        CountyX3(),
        CountyX4(),
        CountyX5(),
        CountyX6(),
        CountyX7(),
        CountyX8(),
        CountyX9(),
        CountyX10(),
        CountyX11(),
        CountyX12(),
        CountyX13(),
        CountyX14()
    )
}
