package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class CityGroupA11City3District6: UTSJSONObject() {
    var v: String = "嵊州市"
    /**
     * Longitude 120.830505 comes first, then latitude 29.561519, with one space between them.
     */
    var c: String = "120.830505 29.561519"
}
