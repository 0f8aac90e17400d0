/*
 * Builds a city-level region node as a JSON object, holding its name, its coordinates and its six
 * child districts.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: display name, c: "longitude latitude", s: subdivisions
class Huangshi internal constructor() : UTSJSONObject() {
    var v: String = "黄石市"
    var c: String = "115.038999 30.201082"
    /**
     * The children keep the listed order, HuangshiDistrict1 first, and each new Huangshi builds
     * all six district objects anew.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        HuangshiDistrict1(),
        HuangshiDistrict2(),
        HuangshiDistrict3(),
        HuangshiDistrict4(),
        HuangshiDistrict5(),
        HuangshiDistrict6()
    )
}
