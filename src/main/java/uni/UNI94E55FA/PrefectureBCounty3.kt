/*
 * Leaf object that is the third item of PrefectureRegionB.s, with no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class PrefectureBCounty3 : UTSJSONObject() {
    var v = "阿合奇县"
    var c = "78.402073 40.937581"
}
