package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Entry for 那曲市, listed by TibetRegion. Each instance constructs eleven fresh county children.
 */
class NagquCity : UTSJSONObject() {
    var v: String = "那曲市"
    var c: String = "92.05151 31.477905"
    /**
     * Eleven entries, NagquCounty1 first; list order matches the numbering.
     */
    var s: UTSArray<UTSJSONObject> = _uA(NagquCounty1(), NagquCounty2(), NagquCounty3(), NagquCounty4(), NagquCounty5(), NagquCounty6(), NagquCounty7(), NagquCounty8(), NagquCounty9(), NagquCounty10(), NagquCounty11())
}
