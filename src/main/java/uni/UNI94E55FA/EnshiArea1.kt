package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude"
class EnshiArea1 internal constructor() : UTSJSONObject() {
    var v: String = "恩施市"
    /**
     * Longitude comes before latitude here: 109.479572, then 30.295148, split on one space.
     */
    var c: String = "109.479572 30.295148"
}
