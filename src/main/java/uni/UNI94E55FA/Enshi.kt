/*
 * Builds a region node as a JSON object, holding its name, its coordinates and child nodes for its
 * subdivisions.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: display name, c: "longitude latitude", s: subdivisions
class Enshi internal constructor() : UTSJSONObject() {
    var v: String = "恩施土家族苗族自治州"
    var c: String = "109.488076 30.272104"
    /**
     * The children keep the listed order, EnshiArea1 first, and each new Enshi builds its own
     * eight child objects.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        EnshiArea1(),
        EnshiArea2(),
        EnshiArea3(),
        EnshiArea4(),
        EnshiArea5(),
        EnshiArea6(),
        EnshiArea7(),
        EnshiArea8()
    )
}
