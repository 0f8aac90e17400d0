package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// Region entry: v is the name, c is "longitude latitude".
class MinhouCounty: UTSJSONObject() {
    var v: String = "闽侯县";
    /**
     * Longitude 119.131362 first, latitude 26.150428 second, split by one space.
     */
    var c: String = "119.131362 26.150428";
}
