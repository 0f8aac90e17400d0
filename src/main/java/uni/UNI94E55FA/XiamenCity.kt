package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// Region entry: v is the name, c is "longitude latitude", s holds the subregions.
class XiamenCity: UTSJSONObject() {
    var v: String = "厦门市";
    var c: String = "118.08891 24.479627"
    /**
     * Six child entries, each constructed afresh per XiamenCity instance; array order sets
     * iteration order.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        SimingDistrict(),
        HaicangDistrict(),
        HuliDistrict(),
        JimeiDistrict(),
        TonganDistrict(),
        XianganDistrict()
    );
}
