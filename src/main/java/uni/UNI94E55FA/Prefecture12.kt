/*
 * Builds one prefecture record as a JSON object with a name, a centre coordinate string and eleven
 * child entries.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 地级市及其下辖县级行政区数据
 */
class Prefecture12 internal constructor() : UTSJSONObject() {
    // 河池市
    var v: String = "河池市"  // 市名
    var c: String = "108.63639 24.48523"  // 河池市中心坐标（字符串格式）
    /**
     * Order is numeric, not textual: Area12_10 and Area12_11 follow Area12_9 at indexes 9 and 10.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        Area12_1(),
        Area12_2(),
        Area12_3(),
        Area12_4(),
        Area12_5(),
        Area12_6(),
        Area12_7(),
        Area12_8(),
        Area12_9(),
        Area12_10(),
        Area12_11()
    )
}
