package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// Region entry: v is the name, c is "longitude latitude".
class YongtaiCounty: UTSJSONObject() {
    var v: String = "永泰县";
    /**
     * Longitude 118.932746 comes first; latitude 25.867198 follows after one space.
     */
    var c: String = "118.932746 25.867198";
}
