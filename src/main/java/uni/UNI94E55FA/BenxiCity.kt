/*
 * Defines a city record as a JSON-style object holding a name and a space-separated pair of
 * numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class BenxiCity : UTSJSONObject() {
    var v: String = "本溪市"
    var c: String = "123.684984 41.486834"
    /**
     * Each new instance builds six fresh district objects, kept in the order listed.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
            BenxiDistrict1(),
            BenxiDistrict2(),
            BenxiDistrict3(),
            BenxiDistrict4(),
            BenxiDistrict5(),
            BenxiDistrict6()
        )
}
