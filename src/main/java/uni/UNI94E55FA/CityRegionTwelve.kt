/*
 * Models one city node as a JSON object with a name, a coordinate string and four county children
 * created eagerly in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityRegionTwelve internal constructor() : UTSJSONObject() {
    // region name
    var v: String = "海北藏族自治州";
    
    // "longitude latitude"
    var c: String = "100.900944 36.954612";
    
    // subordinate regions
    var s: UTSArray<UTSJSONObject> = _uA(
        CountyRegionTwelve1() as UTSJSONObject,
        CountyRegionTwelve2() as UTSJSONObject,
        CountyRegionTwelve3() as UTSJSONObject,
        CountyRegionTwelve4() as UTSJSONObject
    );
}
