package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ChangchunCity : UTSJSONObject {

    var v: String = "长春市"

    var c: String = "125.323643 43.816996"

    /**
     * Eleven district entries in fixed order; every new ChangchunCity constructs its own district
     * objects, none shared.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        Nanguan(),
        Kuancheng(),
        CnCity1District3(),
        CnCity1District4(),
        CnCity1District5(),
        CnCity1District6(),
        CnCity1District7(),
        CnCity1District8(),
        CnCity1District9(),
        Dehui(),
        Gongzhuling(),

    )

    constructor() : super() {}
}
