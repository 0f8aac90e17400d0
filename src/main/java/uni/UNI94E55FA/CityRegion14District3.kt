package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// District entry: v is the name, c is "longitude latitude".
class CityRegion14District3 internal constructor() : UTSJSONObject() {
    var v: String = "蒙城县"
    /**
     * 116.56434 has five decimal places and 33.265671 has six.
     */
    var c: String = "116.56434 33.265671"
}
