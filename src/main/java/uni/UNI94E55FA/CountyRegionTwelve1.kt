/*
 * Leaf county placed first in CityRegionTwelve's s array, holding no child regions.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionTwelve1 internal constructor() : UTSJSONObject() {
    // region name
    var v: String = "门源回族自治县";
    
    // "longitude latitude"
    var c: String = "101.611524 37.388567";
}
