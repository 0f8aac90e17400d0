/*
 * Builds a node whose s array holds four leaf children, made fresh per instance.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: region name, c: "longitude latitude", s: subdivisions
class PrefectureRegionB : UTSJSONObject() {
    var v = "克孜勒苏柯尔克孜自治州"
    var c = "76.167327 39.714734"
    /**
     * Children appear in numeric order, PrefectureBCounty1 through PrefectureBCounty4.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        PrefectureBCounty1(),
        PrefectureBCounty2(),
        PrefectureBCounty3(),
        PrefectureBCounty4()
    )
}
