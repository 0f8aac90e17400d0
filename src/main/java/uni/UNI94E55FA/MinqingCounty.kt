package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// Region entry: v is the name, c is "longitude latitude".
class MinqingCounty: UTSJSONObject() {
    var v: String = "闽清县";
    /**
     * Longitude 118.863334 then latitude 26.221099, in that order, separated by a space.
     */
    var c: String = "118.863334 26.221099";
}
