package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// District entry: v is the name, c is "longitude latitude".
class CityRegion15District1 internal constructor() : UTSJSONObject() {
    var v: String = "贵池区"
    /**
     * The first part, 117.568432, is longitude; the second, 30.687389, is latitude.
     */
    var c: String = "117.568432 30.687389"
}
