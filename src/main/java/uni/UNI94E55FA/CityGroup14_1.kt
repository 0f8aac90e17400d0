/*
 * Builds a record holding text v, a string c of two space-separated decimal numbers, and a list s
 * of nine leaf records.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityGroup14_1 internal constructor() : UTSJSONObject() {
    var v: String = "\u5357\u660c\u5e02"
    var c: String = "115.857972 28.682976"
    /**
     * Each new instance constructs its own nine children, kept in this order.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        DistrictLeaf14_1_1(),
        DistrictLeaf14_1_2(),
        DistrictLeaf14_1_3(),
        DistrictLeaf14_1_4(),
        DistrictLeaf14_1_5(),
        DistrictLeaf14_1_6(),
        DistrictLeaf14_1_7(),
        DistrictLeaf14_1_8(),
        DistrictLeaf14_1_9()
    )
}
