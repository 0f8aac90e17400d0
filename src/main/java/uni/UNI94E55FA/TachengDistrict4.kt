package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: place name, c: "longitude latitude"
class TachengDistrict4 internal constructor() : UTSJSONObject() {
    var v: String = "额敏县"
    /**
     * Both are six-decimal values: longitude 83.628303 and latitude 46.524673, with no unit
     * suffix.
     */
    var c: String = "83.628303 46.524673"
}
