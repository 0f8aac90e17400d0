package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class CityGroupA11City1District3: UTSJSONObject() {
    var v: String = "嘉善县"
    /**
     * The latitude has only five decimals, so parse each number rather than slicing by width.
     */
    var c: String = "120.926031 30.83085"
}
