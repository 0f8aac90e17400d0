/*
 * Builds a JSON-style node named 绥化市. Its c field holds two space-separated numbers, and its s
 * array nests ten child nodes.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class DistrictNode12 internal constructor() : UTSJSONObject() {
    var v: String = "绥化市"
    var c: String = "126.968714 46.654147"
    /**
     * The array keeps its listed order, from DistrictNode12_1 through DistrictNode12_10.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        DistrictNode12_1(),
        DistrictNode12_2(),
        DistrictNode12_3(),
        DistrictNode12_4(),
        DistrictNode12_5(),
        DistrictNode12_6(),
        DistrictNode12_7(),
        DistrictNode12_8(),
        DistrictNode12_9(),
        DistrictNode12_10()
    )
}
