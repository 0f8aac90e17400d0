/*
 * Region node for 临夏回族自治州: coordinate string c plus s holding eight LinxiaRegion nodes, numbered 1
 * to 8, kept in that order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class LinxiaPrefecture() : UTSJSONObject() {
    var v: String = "临夏回族自治州"
    var c: String = "103.210386 35.601792"
    var s: UTSArray<UTSJSONObject> = _uA(
        LinxiaRegion1(),
        LinxiaRegion2(),
        LinxiaRegion3(),
        LinxiaRegion4(),
        LinxiaRegion5(),
        LinxiaRegion6(),
        LinxiaRegion7(),
        LinxiaRegion8()
    )
}
