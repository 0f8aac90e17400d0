/*
 * Defines a city record as a JSON-style object holding a name and a space-separated pair of
 * numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class FushunCity : UTSJSONObject() {
    var v: String = "抚顺市"
    var c: String = "123.957053 41.881311"
    /**
     * Each new instance builds seven fresh district objects, kept in the order listed.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
            FushunDistrict1(),
            FushunDistrict2(),
            FushunDistrict3(),
            FushunDistrict4(),
            FushunDistrict5(),
            FushunDistrict6(),
            FushunDistrict7()
        )
}
