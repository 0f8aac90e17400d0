package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Cn25S9 internal constructor() : UTSJSONObject() {
    var v: String = "楚雄彝族自治州"
    var c: String = "101.528304 25.045678"
    /**
     * Children keep S1–S10 order, and each Cn25S9 instance constructs fresh ones.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        Cn25S9S1(),
        Cn25S9S2(),
        Cn25S9S3(),
        Cn25S9S4(),
        Cn25S9S5(),
        Cn25S9S6(),
        Cn25S9S7(),
        Cn25S9S8(),
        Cn25S9S9(),
        Cn25S9S10()
    )
}
