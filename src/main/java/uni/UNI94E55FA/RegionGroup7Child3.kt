package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
internal class RegionGroup7Child3 : UTSJSONObject() {
    var v: String = "沙洋县"
    /**
     * Longitude 112.588675 comes before latitude 30.709167, separated by one space.
     */
    var c: String = "112.588675 30.709167"
}
