/*
 * Fixed record object: a name in v, two space-separated numbers in c, and seven child records in
 * s. The children are created with each instance and kept in the listed order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Region15 internal constructor() : UTSJSONObject() {
    var v: String = "滨州市"

    var c: String = "117.970731 37.382687"

    var s: UTSArray<UTSJSONObject> = _uA(
        BinzhouDistrict1(),
        BinzhouDistrict2(),
        BinzhouDistrict3(),
        BinzhouDistrict4(),
        Region15Child5(),
        Region15Child6(),
        Region15Child7()
    )
}
