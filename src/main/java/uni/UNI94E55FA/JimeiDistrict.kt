package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// Region entry: v is the name, c is "longitude latitude".
class JimeiDistrict: UTSJSONObject() {
    var v: String = "集美区";
    /**
     * Longitude 118.097407 then latitude 24.575976, joined by a single space.
     */
    var c: String = "118.097407 24.575976";
}
