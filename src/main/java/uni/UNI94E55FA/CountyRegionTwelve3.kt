/*
 * Leaf county entry, third under CityRegionTwelve, with only a name and coordinates.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionTwelve3 internal constructor() : UTSJSONObject() {
    // region name
    var v: String = "海晏县";
    
    // "longitude latitude"
    var c: String = "100.994521 36.896667";
}
