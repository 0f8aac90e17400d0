/*
 * Builds one parent node whose string v and coordinate-pair string c sit beside s, an array of
 * nine county nodes created at construction.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityHohhot() : UTSJSONObject() {
    var v: String = "呼和浩特市"
    var c: String = "111.748814 40.842127"
    var s: UTSArray<UTSJSONObject> = _uA(
        CountyH1(),
        CountyH2(),
        CountyH3(),
        CountyH4(),
        CountyH5(),
        CountyH6(),
        CountyH7(),
        CountyH8(),
        CountyH9()
    )
}
