package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// Region entry: v is the name, c is "longitude latitude".
class JinanDistrict: UTSJSONObject() {
    var v: String = "晋安区";
    /**
     * One space separates longitude 119.328591 from latitude 26.081963 in this string.
     */
    var c: String = "119.328591 26.081963";
}
