/*
 * County leaf; its c string reads longitude 102.040094 first, then latitude 35.943253.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionThirteen2 internal constructor() : UTSJSONObject() {
    // region name
    var v: String = "尖扎县";
    
    // "longitude latitude"
    var c: String = "102.040094 35.943253";
}
