package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// Region entry: v is the name, c is "longitude latitude".
class SimingDistrict: UTSJSONObject() {
    var v: String = "思明区";
    /**
     * Longitude 118.082745 precedes latitude 24.445676, separated by exactly one space.
     */
    var c: String = "118.082745 24.445676";
}
