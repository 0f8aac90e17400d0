package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
internal class RegionGroup8Child3 : UTSJSONObject() {
    var v: String = "大悟县"
    /**
     * Split on the space: longitude 114.127122, then latitude 31.561179.
     */
    var c: String = "114.127122 31.561179"
}
