/*
 * Holds one region as a JSON object with its name, a longitude-latitude string, and seven child
 * region objects.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: region name, c: "longitude latitude", s: child regions
class Region14 internal constructor() : UTSJSONObject() {
    var v: String = "阿勒泰地区"
    var c: String = "88.141253 47.844924"
    /**
     * Each child is a new instance, created whenever Region14 is constructed.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        Region14Sub1(),
        Region14Sub2(),
        Region14Sub3(),
        Region14Sub4(),
        Region14Sub5(),
        Region14Sub6(),
        Region14Sub7()
    )
}
