package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// Region entry: v is the name, c is "longitude latitude".
class MaweiDistrict: UTSJSONObject() {
    var v: String = "马尾区";
    /**
     * Longitude 119.439259 comes before latitude 25.998657; swapping them would misplace the
     * point.
     */
    var c: String = "119.439259 25.998657";
}
