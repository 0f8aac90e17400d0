/*
 * Describes one region as a JSON-style object holding eight county entries, created together with
 * it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: region name, c: "longitude latitude", s: sub-regions
class CnCity11 : UTSJSONObject() {
    var v = "和田地区"
    var c = "79.921646 37.114406"
    /**
     * Each child has only v and c and no s, so the tree ends at these entries.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        CnCity11County1(),
        CnCity11County2(),
        CnCity11County3(),
        CnCity11County4(),
        CnCity11County5(),
        CnCity11County6(),
        CnCity11County7(),
        CnCity11County8()
    )
}
