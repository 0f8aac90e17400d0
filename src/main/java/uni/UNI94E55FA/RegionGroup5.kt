/*
 * A JSON-style parent entry with label v, a string c of two space-separated numbers, and a list s
 * of child entries.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroup5 internal constructor() : UTSJSONObject() {
    var v: String = "马鞍山市"
    var c: String = "118.50685 31.668765"
    /**
     * Six children, District1 through District6 in that order, newly built for every RegionGroup5
     * instance.
     */
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        RegionGroup5District1(),
        RegionGroup5District2(),
        RegionGroup5District3(),
        RegionGroup5District4(),
        RegionGroup5District5(),
        RegionGroup5District6()
    )
}
