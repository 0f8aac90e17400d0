/*
 * Holds one place record whose s array lists seven child objects, each constructed fresh whenever
 * this class is instantiated.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityRegionFive internal constructor() : UTSJSONObject() {
    var v = "天水市";
    var c = "105.724828 34.581514";
    var s = _uA<UTSJSONObject>(
        QinzhouDistrict(),
        MaijishanDistrict(),
        QingshuiCounty(),
        QinanCounty(),
        GanguCounty(),
        WushanCounty(),
        CountyRegionFive7()
    );
}
