/*
 * Leaf county JSON object carrying a name and a space-separated pair: longitude, then latitude.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionThirteen1 internal constructor() : UTSJSONObject() {
    // region name
    var v: String = "同仁市";
    
    // "longitude latitude"
    var c: String = "102.018663 35.515769";
}
