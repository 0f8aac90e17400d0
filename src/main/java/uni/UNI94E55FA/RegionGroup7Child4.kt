package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
internal class RegionGroup7Child4 : UTSJSONObject() {
    var v: String = "钟祥市"
    /**
     * Split on the space: longitude 112.588032, then latitude 31.167933.
     */
    var c: String = "112.588032 31.167933"
}
