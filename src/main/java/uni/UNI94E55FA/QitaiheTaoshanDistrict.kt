package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude" (keys are read by name)
class QitaiheTaoshanDistrict : UTSJSONObject() {
    var v: String = "桃山区"
    /**
     * One space separates the parts: longitude 131.020046, latitude 45.765733.
     */
    var c: String = "131.020046 45.765733"
}
