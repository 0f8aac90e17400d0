/*
 * County leaf; c splits on its space into longitude 102.488958 and latitude 35.851079.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionEleven6 internal constructor() : UTSJSONObject() {
    // region name
    var v: String = "循化撒拉族自治县";
    
    // "longitude latitude"
    var c: String = "102.488958 35.851079";
}
