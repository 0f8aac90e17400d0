/*
 * Builds a fixed JSON record for 抚州市 with its name in v, two space-separated numbers in c, and its
 * child records in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class DistrictNode14_10 : UTSJSONObject() {
    var v: String = "抚州市";
    var c: String = "116.358054 27.948979";
    /**
     * Children follow suffix order 1 through 11, so index 0 is DistrictLeaf14_10_1 and index 10 is
     * DistrictLeaf14_10_11; each node instance creates its own child objects.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
            DistrictLeaf14_10_1(),
            DistrictLeaf14_10_2(),
            DistrictLeaf14_10_3(),
            DistrictLeaf14_10_4(),
            DistrictLeaf14_10_5(),
            DistrictLeaf14_10_6(),
            DistrictLeaf14_10_7(),
            DistrictLeaf14_10_8(),
            DistrictLeaf14_10_9(),
            DistrictLeaf14_10_10(),
            DistrictLeaf14_10_11()
    )
}
