/*
 * Builds a JSON-style object for one city: a name string in v, two space-separated numbers in c,
 * and fourteen child objects in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityTangshan internal constructor() : UTSJSONObject() {
    var v: String = "唐山市"
    var c: String = "118.180149 39.63068"
    /**
     * The entries come from two CnRegion2Part classes and twelve TangshanArea classes, and s keeps
     * them in this listed order.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        CnRegion2Part1(),
        TangshanArea2(),
        TangshanArea3(),
        TangshanArea4(),
        TangshanArea5(),
        TangshanArea6(),
        TangshanArea7(),
        TangshanArea8(),
        TangshanArea9(),
        CnRegion2Part10(),
        TangshanArea11(),
        TangshanArea12(),
        TangshanArea13(),
        TangshanArea14()
    )
}
