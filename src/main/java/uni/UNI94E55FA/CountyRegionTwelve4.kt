/*
 * Last county in CityRegionTwelve's s array; a leaf with no regions beneath it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionTwelve4 internal constructor() : UTSJSONObject() {
    // region name
    var v: String = "刚察县";
    
    // "longitude latitude"
    var c: String = "100.145662 37.325096";
}
