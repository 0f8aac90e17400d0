/*
 * Leaf object that is the eighth item of PrefectureRegionA.s, with no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class PrefectureACounty8 : UTSJSONObject() {
    var v = "阿瓦提县"
    var c = "80.375053 40.643647"
}
