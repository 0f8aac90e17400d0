/*
 * Builds a record with its own Chinese name in v and a decimal pair string in c, plus a list s of
 * nine child records.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CnCity2 : UTSJSONObject {

    var v: String = "吉林市"

    var c: String = "126.549719 43.838132"

    /**
     * Each CnCity2 instance constructs nine new child objects, and s keeps them in the order
     * written here.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        CnCity2District1(),
        CnCity2District2(),
        CnCity2District3(),
        CnCity2District4(),
        CnCity2District5(),
        CnCity2District6(),
        CnCity2District7(),
        CnCity2District8(),
        CnCity2District9()


    )

    constructor() : super() {}
}
