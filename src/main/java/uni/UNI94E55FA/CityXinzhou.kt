/*
 * Builds a parent node with string v, pair string c and s, fourteen child nodes in fixed order,
 * where positions five through nine come from the CountyX classes.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityXinzhou() : UTSJSONObject() {
    var v: String = "忻州市"
    var c: String = "112.734149 38.415958"
    var s: UTSArray<UTSJSONObject> = _uA(
        XinzhouChild1(),
        XinzhouChild2(),
        XinzhouChild3(),
        XinzhouChild4(),
        CountyX5(),
        CountyX6(),
        CountyX7(),
        CountyX8(),
        CountyX9(),
        XinzhouChild10(),
        XinzhouChild11(),
        XinzhouChild12(),
        XinzhouChild13(),
        XinzhouChild14()
    )
}
