/*
 * Leaf county entry, third in CityRegionTen's list, with no children of its own.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionTen3 internal constructor() : UTSJSONObject() {
    // region name
    var v: String = "城西区";
    
    // "longitude latitude"
    var c: String = "101.765915 36.628288";
}
