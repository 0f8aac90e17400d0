/*
 * Builds Hainan's node in the region tree: the name in v, a coordinate pair in c, and 19 child
 * nodes in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 海南省: c repeats its capital's (HainanEntry1), s holds its prefecture-level divisions in official order
class HainanProvince : UTSJSONObject() {
    var v: String = "海南省"
    /**
     * The first number is the longitude and the second the latitude, split by one space.
     */
    var c: String = "110.198418 20.045805"
    /**
     * The children are created anew for each instance; their list order fixes their indexes 0 to
     * 18.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        HainanEntry1(),
        HainanEntry2(),
        HainanEntry3(),
        HainanEntry4(),
        HainanEntry5(),
        HainanEntry6(),
        HainanEntry7(),
        HainanEntry8(),
        HainanEntry9(),
        HainanEntry10(),
        HainanEntry11(),
        HainanEntry12(),
        HainanEntry13(),
        HainanEntry14(),
        HainanEntry15(),
        HainanEntry16(),
        HainanEntry17(),
        HainanEntry18(),
        HainanEntry19()
    )
}
