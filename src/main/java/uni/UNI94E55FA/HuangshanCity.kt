package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// Region entry: v is the name, c is "longitude latitude", s holds the subregions.
class HuangshanCity: UTSJSONObject() {
    var v: String = "黄山市";
    var c: String = "118.337643 29.714886";
    /**
     * Each construction makes new child objects, so no two cities share subregion instances.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        RegionGroup9District1(),
        RegionGroup9District2(),
        RegionGroup9District3(),
        RegionGroup9District4(),
        XiuningCounty(),
        YiCounty(),
        QimenCounty(),
    );
}
