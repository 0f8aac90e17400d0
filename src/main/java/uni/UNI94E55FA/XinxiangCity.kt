/*
 * City record whose s array holds twelve child region objects, each newly constructed with every
 * XinxiangCity instance.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: region name, c: "longitude latitude", s: subordinate regions
class XinxiangCity: UTSJSONObject() {
    var v: String = "新乡市"
    var c: String = "113.92679 35.303589"
    /**
     * Entries must be UTSJSONObject subtypes to fit the declared element type of s; new children
     * are added to this argument list.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        City7District1(), City7District2(), City7District3(), City7District4(), City7District5(), City7District6(),
        YuanyangCounty(), YanjinCounty(), FengqiuCounty(),
        City7District10(), City7District11(), City7District12(),
    )
}
