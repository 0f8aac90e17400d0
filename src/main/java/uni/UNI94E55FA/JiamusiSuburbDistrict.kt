package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude" (keys are read by name)
class JiamusiSuburbDistrict : UTSJSONObject() {
    var v: String = "郊区"
    /**
     * One space separates the parts: longitude 130.327182, latitude 46.809596.
     */
    var c: String = "130.327182 46.809596"
}
