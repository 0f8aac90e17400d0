/*
 * Last county in CityRegionNine's s array; a leaf with a name and coordinates.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionNine7 internal constructor() : UTSJSONObject() {
    // region name
    var v: String = "敦煌市";
    
    // "longitude latitude"
    var c: String = "94.66201 40.142141";
}
