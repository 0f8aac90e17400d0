/*
 * Leaf county listed fifth under CityRegionTen, with no s array of its own.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionTen5 internal constructor() : UTSJSONObject() {
    // region name
    var v: String = "湟中区";
    
    // "longitude latitude"
    var c: String = "101.571683 36.501291";
}
