/*
 * Defines a city record as a JSON-style object holding a name and a space-separated pair of
 * numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class AnshanCity : UTSJSONObject() {
    var v: String = "鞍山市"
    var c: String = "122.994183 41.108239"
    /**
     * Each new instance builds seven fresh district objects, kept in the order listed.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        AnshanDistrict1(),
        AnshanDistrict2(),
        AnshanDistrict3(),
        AnshanDistrict4(),
        AnshanDistrict5(),
        AnshanDistrict6(),
        AnshanDistrict7()
        )
}
