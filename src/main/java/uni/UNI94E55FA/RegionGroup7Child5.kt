package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
internal class RegionGroup7Child5 : UTSJSONObject() {
    var v: String = "京山市"
    /**
     * Longitude 113.119561 comes before latitude 31.018414, separated by one space.
     */
    var c: String = "113.119561 31.018414"
}
