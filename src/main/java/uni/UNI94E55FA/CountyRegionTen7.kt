/*
 * Final county in CityRegionTen's s array; a leaf with two string fields.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionTen7 internal constructor() : UTSJSONObject() {
    // region name
    var v: String = "湟源县";
    
    // "longitude latitude"
    var c: String = "101.256464 36.682426";
}
