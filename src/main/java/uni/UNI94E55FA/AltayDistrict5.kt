package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: place name, c: "longitude latitude"
class AltayDistrict5 internal constructor() : UTSJSONObject() {
    var v: String = "哈巴河县"
    /**
     * Latitude 48.060846 follows longitude 86.418621; swapping them breaks the format.
     */
    var c: String = "86.418621 48.060846"
}
