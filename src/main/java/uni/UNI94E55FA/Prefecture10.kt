package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 地级市及其下辖县级行政区数据
 */
class Prefecture10 internal constructor() : UTSJSONObject() {
    // 百色市
    var v: String = "百色市"  // 市名
    /**
     * Longitude then latitude, space-separated; split on the single space to parse.
     */
    var c: String = "106.61869 23.90307"  // 百色市中心坐标（字符串格式）
    /**
     * Order here sets the child positions; children carry v and c but no s.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        Area10_1(),
        Area10_2(),
        Area10_3(),
        Area10_4(),
        Area10_5(),
        Area10_6(),
        Area10_7(),
        Area10_8(),
        Area10_9(),
        Area10_10(),
        Area10_11(),
        Area10_12()
    )
}
