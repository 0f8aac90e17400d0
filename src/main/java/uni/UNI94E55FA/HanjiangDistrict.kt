package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// Region entry: v is the name, c is "longitude latitude".
class HanjiangDistrict: UTSJSONObject() {
    var v: String = "涵江区";
    /**
     * Longitude 119.116173 then latitude 25.459057; there is no s, so no subregions.
     */
    var c: String = "119.116173 25.459057";
}
