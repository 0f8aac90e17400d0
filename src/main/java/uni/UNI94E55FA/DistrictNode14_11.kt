/*
 * Builds a fixed JSON record for 上饶市 with its name in v, two space-separated numbers in c, and its
 * child records in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class DistrictNode14_11 : UTSJSONObject() {
    var v: String = "上饶市";
    var c: String = "117.943064 28.45513";
    /**
     * Children follow suffix order 1 through 12, so index 0 is DistrictLeaf14_11_1 and index 11 is
     * DistrictLeaf14_11_12; each node instance creates its own child objects.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
            DistrictLeaf14_11_1(),
            DistrictLeaf14_11_2(),
            DistrictLeaf14_11_3(),
            DistrictLeaf14_11_4(),
            DistrictLeaf14_11_5(),
            DistrictLeaf14_11_6(),
            DistrictLeaf14_11_7(),
            DistrictLeaf14_11_8(),
            DistrictLeaf14_11_9(),
            DistrictLeaf14_11_10(),
            DistrictLeaf14_11_11(),
            DistrictLeaf14_11_12()
    )
}
