/*
 * Builds a JSON-style record with name text in v, a space-separated number pair in c, and eleven
 * children in s. Children at positions 7 to 9 are ChengdeCounty classes from this package, while
 * the other eight are ChengdeDistrict classes imported from uni.app, so edits to those belong in
 * that package.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import uni.app.ChengdeDistrict1
import uni.app.ChengdeDistrict2
import uni.app.ChengdeDistrict3
import uni.app.ChengdeDistrict4
import uni.app.ChengdeDistrict5
import uni.app.ChengdeDistrict6
import uni.app.ChengdeDistrict10
import uni.app.ChengdeDistrict11

class ChengdeCity internal constructor(): UTSJSONObject() {
    var v: String = "承德市"
    var c: String = "117.962749 40.952942"
    /**
     * Eleven children in listed order, ChengdeDistrict1 through ChengdeDistrict11; every ChengdeCity
     * builds its own new instances.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        ChengdeDistrict1(),
        ChengdeDistrict2(),
        ChengdeDistrict3(),
        ChengdeDistrict4(),
        ChengdeDistrict5(),
        ChengdeDistrict6(),
        ChengdeCounty7(),
        ChengdeCounty8(),
        ChengdeCounty9(),
        ChengdeDistrict10(),
        ChengdeDistrict11()
    )
}
