package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
internal class RegionGroup9Child4 : UTSJSONObject() {
    var v: String = "江陵县"
    /**
     * Split on the space: longitude 112.424581, then latitude 30.042227.
     */
    var c: String = "112.424581 30.042227"
}
