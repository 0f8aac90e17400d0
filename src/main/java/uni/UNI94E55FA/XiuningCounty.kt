package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// Region entry: v is the name, c is "longitude latitude".
class XiuningCounty: UTSJSONObject() {
    var v: String = "休宁县";
    /**
     * Longitude 118.193533 comes first, then latitude 29.784532, joined by one space.
     */
    var c: String = "118.193533 29.784532";
}
