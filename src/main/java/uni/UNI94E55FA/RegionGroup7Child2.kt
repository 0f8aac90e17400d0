package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
internal class RegionGroup7Child2 : UTSJSONObject() {
    var v: String = "掇刀区"
    /**
     * Split on the space: longitude 112.2079, then latitude 30.973397.
     */
    var c: String = "112.2079 30.973397"
}
