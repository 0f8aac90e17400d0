package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude"
class SuizhouDistrict2 internal constructor() : UTSJSONObject() {
    var v: String = "随县"
    /**
     * Longitude 113.29097 has five decimals, not six, so parse numerically, not by width.
     */
    var c: String = "113.29097 31.883233"
}
