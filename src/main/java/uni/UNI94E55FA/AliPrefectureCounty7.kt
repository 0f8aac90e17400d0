/*
 * Leaf entry for 措勤县, holding only a name and number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 措勤县 - 阿里地区
class AliPrefectureCounty7 : UTSJSONObject() {
    var v = "措勤县"
    var c = "85.151881 31.017272"
}
