/*
 * Leaf county object placed first in CityRegionTen's s array, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionTen1 internal constructor() : UTSJSONObject() {
    // region name
    var v: String = "城东区";
    
    // "longitude latitude"
    var c: String = "101.803717 36.599744";
}
