/*
 * County leaf JSON object holding just a name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionTen4 internal constructor() : UTSJSONObject() {
    // region name
    var v: String = "城北区";
    
    // "longitude latitude"
    var c: String = "101.766308 36.650064";
}
