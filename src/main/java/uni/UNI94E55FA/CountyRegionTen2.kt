/*
 * County leaf; c is one string, with longitude 101.705357 before latitude 36.545545.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionTen2 internal constructor() : UTSJSONObject() {
    // region name
    var v: String = "城中区";
    
    // "longitude latitude"
    var c: String = "101.705357 36.545545";
}
