/*
 * Leaf object that is the ninth and last item of PrefectureRegionA.s, with no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class PrefectureACounty9 : UTSJSONObject() {
    var v = "柯坪县"
    var c = "79.054019 40.501645"
}
