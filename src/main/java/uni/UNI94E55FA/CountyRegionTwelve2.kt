/*
 * County leaf object; its c string parses to longitude 100.253211 and latitude 38.177112.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionTwelve2 internal constructor() : UTSJSONObject() {
    // region name
    var v: String = "祁连县";
    
    // "longitude latitude"
    var c: String = "100.253211 38.177112";
}
