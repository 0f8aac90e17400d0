/*
 * Builds a nested JSON-style record with name text in v, a space-separated pair of decimal numbers
 * in c, and child records in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CangzhouCity internal constructor(): UTSJSONObject() {
    var v: String = "沧州市"
    var c: String = "116.838715 38.304676"
    /**
     * Sixteen children in numeric order, CangzhouCounty1 to CangzhouCounty16, which have only v
     * and c; each CangzhouCity builds fresh instances.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        CangzhouCounty1(),
        CangzhouCounty2(),
        CangzhouCounty3(),
        CangzhouCounty4(),
        CangzhouCounty5(),
        CangzhouCounty6(),
        CangzhouCounty7(),
        CangzhouCounty8(),
        CangzhouCounty9(),
        CangzhouCounty10(),
        CangzhouCounty11(),
        CangzhouCounty12(),
        CangzhouCounty13(),
        CangzhouCounty14(),
        CangzhouCounty15(),
        CangzhouCounty16()
    )
}
