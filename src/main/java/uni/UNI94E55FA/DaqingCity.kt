/*
 * Builds one city record as a UTSJSONObject: the name in v, two space-separated decimal numbers in
 * c, and its nine district records in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class DaqingCity: UTSJSONObject() {
    var v = "大庆市"
    var c = "125.104078 46.589498"
    /**
     * Entries are created once per DaqingCity instance, and list order sets index order, so
     * DaqingDistrict1 is at index 0 and DaqingDistrict9 at index 8.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        DaqingDistrict1(),
        DaqingDistrict2(),
        DaqingDistrict3(),
        DaqingDistrict4(),
        DaqingDistrict5(),
        DaqingDistrict6(),
        DaqingDistrict7(),
        DaqingDistrict8(),
        DaqingDistrict9()
    )
}
