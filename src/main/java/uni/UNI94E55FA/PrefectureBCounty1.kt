/*
 * Leaf object that is the first item of PrefectureRegionB.s, with no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class PrefectureBCounty1 : UTSJSONObject() {
    var v = "阿图什市"
    var c = "76.167538 39.716586"
}
