/*
 * Describes one city as a JSON object: its name in v, a space-separated longitude-then-latitude
 * string in c, and seven county objects in s that are created together with the city.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Only code in the same module can construct it.
 */
class CityRegionNine internal constructor() : UTSJSONObject() {
    // region name
    var v: String = "酒泉市";
    
    // "longitude latitude"
    var c: String = "98.49432 39.733416";
    
    // subordinate regions
    var s: UTSArray<UTSJSONObject> = _uA(
        CountyRegionNine1() as UTSJSONObject,
        CountyRegionNine2() as UTSJSONObject,
        CountyRegionNine3() as UTSJSONObject,
        CountyRegionNine4() as UTSJSONObject,
        CountyRegionNine5() as UTSJSONObject,
        CountyRegionNine6() as UTSJSONObject,
        CountyRegionNine7() as UTSJSONObject
    );
}
