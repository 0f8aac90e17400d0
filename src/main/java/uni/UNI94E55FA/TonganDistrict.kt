package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// Region entry: v is the name, c is "longitude latitude".
class TonganDistrict: UTSJSONObject() {
    var v: String = "同安区"
    /**
     * Longitude 118.150823 comes before latitude 24.723299; keep that order when editing.
     */
    var c: String = "118.150823 24.723299"
}
