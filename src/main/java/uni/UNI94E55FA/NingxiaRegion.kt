package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 宁夏回族自治区: c repeats its capital's (Yinchuan), s holds its prefecture-level divisions in official order
class NingxiaRegion : UTSJSONObject() {
    var v: String = "宁夏回族自治区"
    var c: String = "106.230977 38.487783"
    var s: UTSArray<UTSJSONObject> = _uA(
        Yinchuan(),
        Shizuishan(),
        Wuzhong(),
        Guyuan(),
        Zhongwei()
    )
}
