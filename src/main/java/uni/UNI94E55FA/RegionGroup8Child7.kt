package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
internal class RegionGroup8Child7 : UTSJSONObject() {
    var v: String = "汉川市"
    /**
     * Split on the space: longitude 113.838068, then latitude 30.673219.
     */
    var c: String = "113.838068 30.673219"
}
