package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude" (keys are read by name)
class QitaiheXinxingDistrict : UTSJSONObject() {
    var v: String = "新兴区"
    /**
     * One space separates the parts: longitude 130.93226, latitude 45.816579.
     */
    var c: String = "130.93226 45.816579"
}
