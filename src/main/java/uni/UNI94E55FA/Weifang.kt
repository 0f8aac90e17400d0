/*
 * Builds a parent place entry with its name in v and a space-separated decimal pair in c. Its s
 * array lists twelve child entries, WeifangDistrict1 through WeifangDistrict12 in that order, and
 * each Weifang instance constructs its own new child objects.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Weifang : UTSJSONObject() {
    var v: String = "潍坊市"
    var c: String = "119.161721 36.707668"
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        WeifangDistrict1(),
        WeifangDistrict2(),
        WeifangDistrict3(),
        WeifangDistrict4(),
        WeifangDistrict5(),
        WeifangDistrict6(),
        WeifangDistrict7(),
        WeifangDistrict8(),
        WeifangDistrict9(),
        WeifangDistrict10(),
        WeifangDistrict11(),
        WeifangDistrict12()
    )
}
