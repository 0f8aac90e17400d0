/*
 * Leaf object that is the fourth and last item of PrefectureRegionB.s, with no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class PrefectureBCounty4 : UTSJSONObject() {
    var v = "乌恰县"
    var c = "75.259228 39.7205"
}
