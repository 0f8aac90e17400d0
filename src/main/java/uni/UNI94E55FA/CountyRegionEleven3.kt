/*
 * Holds one county as a leaf JSON object with no subordinate regions of its own.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionEleven3 internal constructor() : UTSJSONObject() {
    // region name
    var v: String = "民和回族土族自治县";
    
    // "longitude latitude"
    var c: String = "102.830775 36.320038";
}
