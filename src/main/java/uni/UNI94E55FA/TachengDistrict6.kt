package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: place name, c: "longitude latitude"
class TachengDistrict6 internal constructor() : UTSJSONObject() {
    var v: String = "裕民县"
    /**
     * Longitude 82.982252 is followed by latitude 46.201049, a single space and no trailing text.
     */
    var c: String = "82.982252 46.201049"
}
