/*
 * Builds the province node of the region tree: v is its name, c a coordinate pair and s its 21
 * child city nodes.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 广东省: c repeats its capital's (IndexCn19City1), s holds its prefecture-level divisions in official order
class GuangdongProvince : UTSJSONObject() {
    var v: String = "广东省"
    /**
     * The pair is longitude then latitude, separated by one space: 113 is above 90, so it cannot
     * be the latitude.
     */
    var c: String = "113.264499 23.130061"
    /**
     * Every GuangdongProvince instance builds new child objects, and list order gives each child's
     * index.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        IndexCn19City1(),
        ShaoguanCity(),
        ShenzhenCity(),
        Cn19Region4(),
        Cn19Region5(),
        Cn19Region6(),
        Cn19Region7(),
        cn19Group8(),
        cn19Group9(),
        IndexCn19City10(),
        HuizhouCity(),
        MeizhouCity(),
        ShanweiCity(),
        HeyuanCity(),
        YangjiangCity(),
        QingyuanCity(),
        DongguanCity(),
        ZhongshanCity(),
        ChaozhouCity(),
        JieyangCity(),
        YunfuCity()
    )
}
