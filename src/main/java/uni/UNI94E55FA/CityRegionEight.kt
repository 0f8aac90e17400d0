/*
 * Builds a fixed record for one place: a name in v, two space-separated numbers in c, and seven
 * county objects in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityRegionEight internal constructor() : UTSJSONObject() {
    var v = "平凉市";
    var c = "106.664913 35.542417";
    var s = _uA<UTSJSONObject>(
        CountyRegionEight1(),
        CountyRegionEight2(),
        CountyRegionEight3(),
        CountyRegionEight4(),
        CountyRegionEight5(),
        CountyRegionEight6(),
        CountyRegionEight7()
    );
}
