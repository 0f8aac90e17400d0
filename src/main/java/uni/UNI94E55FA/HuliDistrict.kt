package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// Region entry: v is the name, c is "longitude latitude".
class HuliDistrict: UTSJSONObject() {
    var v: String = "湖里区";
    /**
     * Longitude 118.146825 first and latitude 24.512858 second, both in decimal degrees.
     */
    var c: String = "118.146825 24.512858";
}
