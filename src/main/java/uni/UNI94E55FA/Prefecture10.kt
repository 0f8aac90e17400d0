/*
 * Builds one prefecture record as a JSON object with a name, a centre coordinate string and a list
 * of twelve child entries.
 */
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
    var c: String = "106.61869 23.90307"  // 百色市中心坐标（字符串格式）
    /**
     * Children are built fresh for each instance, in positional order; Area10_8 and Area10_9 sit
     * eighth and ninth, so reordering shifts later indexes.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        Cn20SubDistrict1(),
        Cn20SubDistrict2(),
        Cn20SubDistrict3(),
        Cn20SubDistrict4(),
        Cn20SubDistrict5(),
        Cn20SubDistrict6(),
        Cn20SubDistrict7(),
        Area10_8(),
        Area10_9(),
        Cn20SubDistrict10(),
        Cn20SubDistrict11(),
        Cn20SubDistrict12()
    )
}
