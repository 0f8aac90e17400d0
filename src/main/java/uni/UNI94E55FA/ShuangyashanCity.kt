package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ShuangyashanCity: UTSJSONObject() {
    var v = "双鸭山市"
    var c = "131.141563 46.676157"
    /**
     * List order sets index order: IndexKtCn8S5S1 is at index 0 and ShuangyashanDistrict8
     * is at index 7.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        IndexKtCn8S5S1(),
        IndexKtCn8S5S2(),
        IndexKtCn8S5S3(),
        IndexKtCn8S5S4(),
        IndexKtCn8S5S5(),
        IndexKtCn8S5S6(),
        ShuangyashanDistrict7(),
        ShuangyashanDistrict8()
    )
}
