package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude"
class SuizhouDistrict1 internal constructor() : UTSJSONObject() {
    var v: String = "曾都区"
    /**
     * One space separates the pair: longitude 113.371052 first, latitude 31.716423 second.
     */
    var c: String = "113.371052 31.716423"
}
