package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude" (keys are read by name)
class JiamusiHuachuanCounty : UTSJSONObject() {
    var v: String = "桦川县"
    /**
     * One space separates the parts: longitude 130.71908, latitude 47.023001.
     */
    var c: String = "130.71908 47.023001"
}
