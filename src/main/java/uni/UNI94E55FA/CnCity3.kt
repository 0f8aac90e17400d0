/*
 * Builds a record with a Chinese name in v and a decimal pair string in c, plus a list s of five
 * child records.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CnCity3 : UTSJSONObject {

    var v: String = "四平市"

    var c: String = "124.350599 43.166764"

    /**
     * Every instance creates five new child objects, and s keeps them in the order written here.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        CnCity3District1(),
        CnCity3District2(),
        CnCity3District3(),
        CnCity3District4(),
        CnCity3District5()

    )

    constructor() : super() {}
}
