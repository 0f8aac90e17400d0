package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude" (keys are read by name)
class JiamusiFujinCity : UTSJSONObject() {
    var v: String = "富锦市"
    /**
     * One space separates the parts: longitude 132.037659, latitude 47.250144.
     */
    var c: String = "132.037659 47.250144"
}
