/*
 * Leaf county node with name and coordinate fields but no s array of children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionEleven1 internal constructor() : UTSJSONObject() {
    // region name
    var v: String = "乐都区";
    
    // "longitude latitude"
    var c: String = "102.401614 36.482242";
}
