package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
internal class RegionGroup5Child8 : UTSJSONObject() {
    var v: String = "枣阳市"
    /**
     * Longitude comes first, then latitude: 112.772723 and 32.128968, space-separated.
     */
    var c: String = "112.772723 32.128968"
}
