/*
 * Builds one UTSJSONObject for 阿里地区 holding its name, a pair of space-separated numbers, and seven
 * child entries.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 阿里地区
class AliPrefecture : UTSJSONObject() {
    var v = "阿里地区"
    var c = "80.105786 32.500987"

    var s: UTSArray<UTSJSONObject> = _uA(
        AliCounty1(),
        AliCounty2(),
        AliCounty3(),
        AliCounty4(),
        AliCounty5(),
        AliCounty6(),
        AliPrefectureCounty7(), // 措勤县
    )
}
