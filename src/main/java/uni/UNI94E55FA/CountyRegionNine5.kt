/*
 * County leaf object whose c holds longitude 94.340202 first, then latitude 39.633944.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionNine5 internal constructor() : UTSJSONObject() {
    // region name
    var v: String = "阿克塞哈萨克族自治县";
    
    // "longitude latitude"
    var c: String = "94.340202 39.633944";
}
