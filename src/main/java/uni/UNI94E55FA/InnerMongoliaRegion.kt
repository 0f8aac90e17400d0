package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 内蒙古自治区: c repeats its capital's (CityHohhot), s holds its prefecture-level divisions in official order
class InnerMongoliaRegion : UTSJSONObject() {
    var v: String = "内蒙古自治区"
    var c: String = "111.748814 40.842127"
    var s: UTSArray<UTSJSONObject> = _uA(
        CityHohhot(),
        PrefectureA(),
        WuhaiCity(),
        ChifengCity(),
        TongliaoCity(),
        OrdosCity(),
        HulunbuirCity(),
        Cn5Item8(),
        Cn5Item9(),
        CityXingan(),
        PrefectureB(),
        PrefectureC()
    )
}
