/*
 * Builds one city-level entry holding a place name, two space-separated decimals, and eleven
 * region objects kept in the order written.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Group4 internal constructor() : UTSJSONObject() {
    var v: String = "三明市"

    var c: String = "117.638919 26.263455"

    /**
     * Each Group4 constructs fresh Region4_1 to Region4_11 instances, so no two groups share
     * children.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        Region4_1(),
        Region4_2(),
        Region4_3(),
        Region4_4(),
        Region4_5(),
        Region4_6(),
        Region4_7(),
        Region4_8(),
        Region4_9(),
        Region4_10(),
        Region4_11()
    )
}
