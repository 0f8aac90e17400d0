package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude" (keys are read by name)
class JiamusiHuananCounty : UTSJSONObject() {
    var v: String = "桦南县"
    /**
     * One space separates the parts: longitude 130.553472, latitude 46.239314.
     */
    var c: String = "130.553472 46.239314"
}
