package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude" (keys are read by name)
class QitaiheQieziheDistrict : UTSJSONObject() {
    var v: String = "茄子河区"
    /**
     * One space separates the parts: longitude 131.067545, latitude 45.785755.
     */
    var c: String = "131.067545 45.785755"
}
