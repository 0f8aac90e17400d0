/*
 * Defines a city record as a JSON-style object holding a name and a space-separated pair of
 * numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class DandongCity : UTSJSONObject() {
    var v: String = "丹东市"
    var c: String = "124.354419 40.000646"
    /**
     * Each new instance builds six fresh district objects, kept in the order listed.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
            DandongDistrict1(),
            DandongDistrict2(),
            DandongDistrict3(),
            DandongDistrict4(),
            DandongDistrict5(),
            DandongDistrict6()
    )
}
