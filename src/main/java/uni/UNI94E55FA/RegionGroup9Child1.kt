package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
internal class RegionGroup9Child1 : UTSJSONObject() {
    var v: String = "沙市区"
    /**
     * Longitude 112.251975 comes before latitude 30.326693, separated by one space.
     */
    var c: String = "112.251975 30.326693"
}
