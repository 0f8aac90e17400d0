/*
 * Builds a node whose s array holds nine children, constructed anew for each instance.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: region name, c: "longitude latitude", s: subdivisions
class PrefectureRegionA : UTSJSONObject() {
    var v = "阿克苏地区"
    var c = "80.265068 41.170712"
    /**
     * The six County8_ entries come first, so PrefectureACounty7 to 9 fill positions seven to
     * nine.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        County8_1(),
        County8_2(),
        County8_3(),
        County8_4(),
        County8_5(),
        County8_6(),
        PrefectureACounty7(),
        PrefectureACounty8(),
        PrefectureACounty9()
    )
}
