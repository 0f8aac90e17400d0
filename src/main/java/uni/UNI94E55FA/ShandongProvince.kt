package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 山东省: c repeats its capital's (JinanCityEntry), s holds its prefecture-level divisions in official order
class ShandongProvince : UTSJSONObject() {
    var v: String = "山东省"
    var c: String = "117.120128 36.652069"
    var s: UTSArray<UTSJSONObject> = _uA(
        JinanCityEntry(),
        QingdaoCity(),
        IndexCn15S3(),
        IndexCn15S4(),
        IndexCn15S5(),
        Yantai(),
        Weifang(),
        JiningCity(),
        TaianCity(),
        WeihaiCityEntry(),
        RizhaoCityEntry(),
        LinyiCity(),
        DezhouCity(),
        LiaochengCity(),
        Region15(),
        Region16()
    )
}
