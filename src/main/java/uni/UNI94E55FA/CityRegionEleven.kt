/*
 * Describes one city as a JSON object whose s array holds six county objects. Each county is built
 * and cast to UTSJSONObject when the city is constructed, in the listed order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityRegionEleven internal constructor() : UTSJSONObject() {
    // region name
    var v: String = "海东市";
    
    // "longitude latitude"
    var c: String = "102.41064 36.473448";
    
    // subordinate regions
    var s: UTSArray<UTSJSONObject> = _uA(
        CountyRegionEleven1() as UTSJSONObject,
        CountyRegionEleven2() as UTSJSONObject,
        CountyRegionEleven3() as UTSJSONObject,
        CountyRegionEleven4() as UTSJSONObject,
        CountyRegionEleven5() as UTSJSONObject,
        CountyRegionEleven6() as UTSJSONObject
    );
}
