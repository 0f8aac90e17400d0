package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
internal class RegionGroup7Child1 : UTSJSONObject() {
    var v: String = "东宝区"
    /**
     * Longitude 112.201657 comes before latitude 31.05187, separated by one space.
     */
    var c: String = "112.201657 31.05187"
}
