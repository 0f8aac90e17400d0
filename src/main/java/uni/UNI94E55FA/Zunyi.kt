/*
 * Builds one city node: a place name in v, a space-separated number pair in c, and fourteen new
 * child objects in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Zunyi() : UTSJSONObject() {
    var v: String = "遵义市"
    var c: String = "107.031922 27.721931"
    /**
     * Entries eight and nine are ZunyiArea8 and ZunyiArea9; the other twelve keep their numbered
     * order around them.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        CnNode3Child1(),
        CnNode3Child2(),
        CnNode3Child3(),
        CnNode3Child4(),
        CnNode3Child5(),
        CnNode3Child6(),
        CnNode3Child7(),
        ZunyiArea8(),
        ZunyiArea9(),
        CnNode3Child10(),
        CnNode3Child11(),
        CnNode3Child12(),
        CnNode3Child13(),
        CnNode3Child14()
    )
}
