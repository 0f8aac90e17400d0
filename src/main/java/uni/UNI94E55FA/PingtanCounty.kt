package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// Region entry: v is the name, c is "longitude latitude".
class PingtanCounty: UTSJSONObject() {
    var v: String = "平潭县";
    /**
     * Longitude 119.789893 then latitude 25.498767; keep this order for anything reading c.
     */
    var c: String = "119.789893 25.498767";
}
