/*
 * Holds one fixed record: a place name in v, two space-separated decimals in c, and child records
 * in s, all set by property initializers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Each instance builds its own HarbinChild1 to HarbinChild18 children when constructed.
 */
class CityNode1 : UTSJSONObject() {
    var v: String = "哈尔滨市"
    var c: String = "126.53505 45.802981"
    /**
     * Listing order is kept; slots 8 and 9 are DistrictNode1_8 and DistrictNode1_9.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        HarbinChild1(),
        HarbinChild2(),
        HarbinChild3(),
        HarbinChild4(),
        HarbinChild5(),
        HarbinChild6(),
        HarbinChild7(),
        DistrictNode1_8(),
        DistrictNode1_9(),
        HarbinChild10(),
        HarbinChild11(),
        HarbinChild12(),
        HarbinChild13(),
        HarbinChild14(),
        HarbinChild15(),
        HarbinChild16(),
        HarbinChild17(),
        HarbinChild18()
    )
}
