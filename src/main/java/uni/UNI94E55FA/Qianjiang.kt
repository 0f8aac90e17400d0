package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude"
class Qianjiang internal constructor() : UTSJSONObject() {
    var v: String = "潜江市"
    /**
     * Like Xiantao, this has no s field; c holds longitude 112.900279 first.
     */
    var c: String = "112.900279 30.401954"
}
