package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class DistrictB9Entry internal constructor() : UTSJSONObject() {
    var v: String = "宁晋县"
    /**
     * Longitude 114.940006 comes first, then latitude 37.624524, separated by one space.
     */
    var c: String = "114.940006 37.624524"
}
