/*
 * Builds a JSON-style record for the Chongqing urban area: a name string in v, two space-separated
 * decimal numbers in c, and in s an array of twenty-six district records. Each district record is
 * a fresh instance created whenever this object is constructed, so instances share no state.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ChongqingDistricts internal constructor() : UTSJSONObject() {
    var v: String = "重庆城区"

    var c: String = "106.504962 29.533155"

    /**
     * Elements run in entry-number order, one to twenty-six; the county entry classes are not
     * included here.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        DistrictEntry1(),
        DistrictEntry2(),
        DistrictEntry3(),
        DistrictEntry4(),
        DistrictEntry5(),
        DistrictEntry6(),
        DistrictEntry7(),
        DistrictEntry8(),
        DistrictEntry9(),
        DistrictEntry10(),
        DistrictEntry11(),
        DistrictEntry12(),
        DistrictEntry13(),
        DistrictEntry14(),
        DistrictEntry15(),
        DistrictEntry16(),
        DistrictEntry17(),
        DistrictEntry18(),
        DistrictEntry19(),
        DistrictEntry20(),
        DistrictEntry21(),
        DistrictEntry22(),
        DistrictEntry23(),
        DistrictEntry24(),
        DistrictEntry25(),
        DistrictEntry26(),
    )
}
