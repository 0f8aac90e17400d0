package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Each new BortalaPrefecture builds four fresh County6 objects. Index 0 is County6_1.
 */
class BortalaPrefecture internal constructor() : UTSJSONObject() {
    var v: String = "博尔塔拉蒙古自治州"
    var c: String = "82.066363 44.906039"
    var s: UTSArray<UTSJSONObject> = _uA(
        County6_1(),
        County6_2(),
        County6_3(),
        County6_4()
    )
}
