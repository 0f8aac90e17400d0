package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude"
class SuizhouDistrict3 internal constructor() : UTSJSONObject() {
    var v: String = "广水市"
    /**
     * Longitude comes first: 113.825977, then latitude 31.617015, split on the single space.
     */
    var c: String = "113.825977 31.617015"
}
