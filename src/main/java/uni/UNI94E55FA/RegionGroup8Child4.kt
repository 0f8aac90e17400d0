package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
internal class RegionGroup8Child4 : UTSJSONObject() {
    var v: String = "云梦县"
    /**
     * Longitude 113.752958 comes before latitude 31.021736, separated by one space.
     */
    var c: String = "113.752958 31.021736"
}
