package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 郑州市下属区县
 */
class ZhengzhouCity : UTSJSONObject() {
    var v = "郑州市"
    /**
     * Longitude 113.625351, latitude 34.746303, one space between.
     */
    var c = "113.625351 34.746303"
    /**
     * Twelve children in argument order: 中原区 at index 0, 登封市 at index 11.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        ZhongyuanDistrict(),  // 中原区
        ErqiDistrict(),      // 二七区
        GuanchengHuiDistrict(),     // 管城回族区
        JinshuiDistrict(),    // 金水区
        ShangjieDistrict(),     // 上街区
        HuijiDistrict(),          // 惠济区
        ZhongmuCounty(),     // 中牟县
        GongyiCity(),    // 巩义市
        XingyangCity(),     // 荥阳市
        XinmiCity(),    // 新密市
        XinzhengCity(),     // 新郑市
        DengfengCity()   // 登封市
    )
}
