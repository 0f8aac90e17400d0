package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
internal class RegionGroup8Child2 : UTSJSONObject() {
    var v: String = "孝昌县"
    /**
     * Longitude 113.997794 comes before latitude 31.258225, separated by one space.
     */
    var c: String = "113.997794 31.258225"
}
