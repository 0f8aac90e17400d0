package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// Region entry: v is the name, c is "longitude latitude".
class CangshanDistrict: UTSJSONObject() {
    var v: String = "仓山区";
    /**
     * Reads as longitude 119.27322 then latitude 26.047027, both in decimal degrees.
     */
    var c: String = "119.27322 26.047027";
}
