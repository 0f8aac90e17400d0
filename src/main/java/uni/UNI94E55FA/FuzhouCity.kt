package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// Region entry: v is the name, c is "longitude latitude", s holds the subregions.
class FuzhouCity: UTSJSONObject() {
    var v: String = "福州市";
    var c: String = "119.296411 26.074286";
    /**
     * Thirteen children, each constructed afresh here; the array order is the order seen when
     * iterating s.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        FuzhouGulouDistrict(),
        TaijiangDistrict(),
        CangshanDistrict(),
        MaweiDistrict(),
        JinanDistrict(),
        ChangleDistrict(),
        MinhouCounty(),
        LianjiangCounty(),
        LuoyuanCounty(),
        MinqingCounty(),
        YongtaiCounty(),
        PingtanCounty(),
        FuqingCity()
    );
}
