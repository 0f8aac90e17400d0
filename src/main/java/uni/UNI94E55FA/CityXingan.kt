/*
 * Builds a parent node holding string v, pair string c and s, six fresh child nodes kept in fixed
 * order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityXingan() : UTSJSONObject() {
    var v: String = "兴安盟"
    var c: String = "122.037796 46.082373"
    var s: UTSArray<UTSJSONObject> = _uA(
        CountyA1(),
        CountyA2(),
        CountyA3(),
        CountyA4(),
        CountyA5(),
        CountyA6()
    )
}
