/*
 * Leaf object that is the seventh item of PrefectureRegionA.s, with no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class PrefectureACounty7 : UTSJSONObject() {
    var v = "乌什县"
    var c = "79.22118 41.222706"
}
