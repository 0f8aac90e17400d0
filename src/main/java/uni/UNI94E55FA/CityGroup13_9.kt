/*
 * Builds a record holding text v, a string c of two space-separated decimal numbers, and a list s
 * of nine leaf records.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityGroup13_9 internal constructor() : UTSJSONObject() {
    var v: String = "\u5b81\u5fb7\u5e02"
    var c: String = "119.547729 26.666222"
    /**
     * Each new instance constructs its own nine children, kept in this order.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        DistrictLeaf13_9_1(),
        DistrictLeaf13_9_2(),
        DistrictLeaf13_9_3(),
        DistrictLeaf13_9_4(),
        DistrictLeaf13_9_5(),
        DistrictLeaf13_9_6(),
        DistrictLeaf13_9_7(),
        DistrictLeaf13_9_8(),
        DistrictLeaf13_9_9()
    )
}
