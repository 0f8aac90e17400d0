package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class CnCity10County10 : UTSJSONObject() {
    var v = "伽师县"
    /**
     * This is County10 but sits tenth in CnCity10.s, not second.
     */
    var c = "76.723719 39.488181"
}
