package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude" (keys are read by name)
class JiamusiTangyuanCounty : UTSJSONObject() {
    var v: String = "汤原县"
    /**
     * One space separates the parts: longitude 129.904747, latitude 46.730623.
     */
    var c: String = "129.904747 46.730623"
}
