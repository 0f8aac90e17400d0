/*
 * Leaf county entry that sits fourth in the s array of CityRegionEleven.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionEleven4 internal constructor() : UTSJSONObject() {
    // region name
    var v: String = "互助土族自治县";
    
    // "longitude latitude"
    var c: String = "101.958519 36.844027";
}
