/*
 * Builds a JSON-style node named 大兴安岭地区, with two space-separated numbers in c and four leaf
 * children in s, kept in listed order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class DistrictNode13 internal constructor() : UTSJSONObject() {
    var v: String = "大兴安岭地区"
    var c: String = "124.11786 50.41129"
    var s: UTSArray<UTSJSONObject> = _uA(
        DistrictNode13_1(),
        DistrictNode13_2(),
        DistrictNode13_3(),
        DistrictNode13_4()
    )
}
