/*
 * Same shape as the other city records, but s holds six county objects, built in listed order on
 * construction.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityRegionSeven internal constructor() : UTSJSONObject() {
    var v = "张掖市";
    var c = "100.449858 38.924766";
    var s = _uA<UTSJSONObject>(
        CountyRegionSeven1(),
        CountyRegionSeven2(),
        CountyRegionSeven3(),
        CountyRegionSeven4(),
        CountyRegionSeven5(),
        CountyRegionSeven6()
    );
}
