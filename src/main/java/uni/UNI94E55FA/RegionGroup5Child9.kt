package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
internal class RegionGroup5Child9 : UTSJSONObject() {
    var v: String = "宜城市"
    /**
     * Split on the space: longitude 112.256486, then latitude 31.720278.
     */
    var c: String = "112.256486 31.720278"
}
