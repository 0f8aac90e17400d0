package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
internal class RegionGroup9Child3 : UTSJSONObject() {
    var v: String = "公安县"
    /**
     * Longitude 112.229742 comes before latitude 30.058519, separated by one space.
     */
    var c: String = "112.229742 30.058519"
}
