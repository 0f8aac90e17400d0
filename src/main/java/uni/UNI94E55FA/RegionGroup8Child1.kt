package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
internal class RegionGroup8Child1 : UTSJSONObject() {
    var v: String = "孝南区"
    /**
     * Split on the space: longitude 113.910769, then latitude 30.91695.
     */
    var c: String = "113.910769 30.91695"
}
