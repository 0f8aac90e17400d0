/*
 * County leaf object listed fifth in CityRegionEleven's s array, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionEleven5 internal constructor() : UTSJSONObject() {
    // region name
    var v: String = "化隆回族自治县";
    
    // "longitude latitude"
    var c: String = "102.266007 36.096124";
}
