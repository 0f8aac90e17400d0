package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 黑龙江省: c repeats its capital's (CityNode1), s holds its prefecture-level divisions in official order
class HeilongjiangProvince : UTSJSONObject() {
    var v: String = "黑龙江省"
    var c: String = "126.53505 45.802981"
    var s: UTSArray<UTSJSONObject> = _uA(
        CityNode1(),
        IndexKtCn8S2(),
        IndexKtCn8S3(),
        IndexKtCn8S4(),
        ShuangyashanCity(),
        DaqingCity(),
        HeilongjiangYichunCity(),
        JiamusiCity(),
        QitaiheCity(),
        CityNode10(),
        CityNode11(),
        DistrictNode12(),
        DistrictNode13()
    )
}
