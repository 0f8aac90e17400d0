/*
 * Leaf object that is the second item of PrefectureRegionB.s, with no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class PrefectureBCounty2 : UTSJSONObject() {
    var v = "阿克陶县"
    var c = "75.947396 39.147785"
}
