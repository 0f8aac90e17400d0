package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// Region entry: v is the name, c is "longitude latitude".
class FuqingCity: UTSJSONObject() {
    var v: String = "福清市";
    /**
     * Though named a city, it sits as a leaf inside FuzhouCity's s.
     */
    var c: String = "119.384388 25.720081";
}
