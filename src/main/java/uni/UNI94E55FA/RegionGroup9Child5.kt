package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
internal class RegionGroup9Child5 : UTSJSONObject() {
    var v: String = "石首市"
    /**
     * Longitude 112.42538 comes before latitude 29.720944, separated by one space.
     */
    var c: String = "112.42538 29.720944"
}
