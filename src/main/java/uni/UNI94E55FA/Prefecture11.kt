/*
 * Builds one prefecture record as a JSON object with a name, a centre coordinate string and five
 * child entries.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 地级市及其下辖县级行政区数据
 */
class Prefecture11 internal constructor() : UTSJSONObject() {
    // 贺州市
    var v: String = "贺州市"  // 市名
    var c: String = "111.567216 24.404182"  // 贺州市中心坐标（字符串格式）
    /**
     * Entries are created anew per instance and keep the order listed.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        Area11_1(),
        Area11_2(),
        Area11_3(),
        Area11_4(),
        Area11_5()
    )
}
