/*
 * Leaf county object; splitting c on the space yields longitude 102.108538 and latitude 36.500166.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionEleven2 internal constructor() : UTSJSONObject() {
    // region name
    var v: String = "平安区";
    
    // "longitude latitude"
    var c: String = "102.108538 36.500166";
}
