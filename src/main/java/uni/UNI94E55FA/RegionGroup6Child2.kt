package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
internal class RegionGroup6Child2 : UTSJSONObject() {
    var v: String = "华容区"
    /**
     * Longitude 114.729945 comes before latitude 30.53515, separated by one space.
     */
    var c: String = "114.729945 30.53515"
}
