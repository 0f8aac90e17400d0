/*
 * Leaf county placed sixth in CityRegionNine's s array, carrying no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionNine6 internal constructor() : UTSJSONObject() {
    // region name
    var v: String = "玉门市";
    
    // "longitude latitude"
    var c: String = "97.045617 40.292344";
}
