package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
internal class RegionGroup8Child5 : UTSJSONObject() {
    var v: String = "应城市"
    /**
     * Split on the space: longitude 113.571864, then latitude 30.928592.
     */
    var c: String = "113.571864 30.928592"
}
