/*
 * Models one city as a JSON object whose s array is filled at construction with seven county
 * objects. Building the city therefore also builds each child, in the listed order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityRegionTen internal constructor() : UTSJSONObject() {
    // region name
    var v: String = "西宁市";
    
    // "longitude latitude"
    var c: String = "101.777795 36.616621";
    
    // subordinate regions
    var s: UTSArray<UTSJSONObject> = _uA(
        CountyRegionTen1() as UTSJSONObject,
        CountyRegionTen2() as UTSJSONObject,
        CountyRegionTen3() as UTSJSONObject,
        CountyRegionTen4() as UTSJSONObject,
        CountyRegionTen5() as UTSJSONObject,
        CountyRegionTen6() as UTSJSONObject,
        CountyRegionTen7() as UTSJSONObject
    );
}
