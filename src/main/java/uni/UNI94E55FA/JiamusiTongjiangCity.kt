package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude" (keys are read by name)
class JiamusiTongjiangCity : UTSJSONObject() {
    var v: String = "同江市"
    /**
     * One space separates the parts: longitude 132.510113, latitude 47.642475.
     */
    var c: String = "132.510113 47.642475"
}
