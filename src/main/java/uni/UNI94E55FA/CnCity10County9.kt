package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class CnCity10County9 : UTSJSONObject() {
    var v = "岳普湖县"
    /**
     * County9 comes before County10 in CnCity10.s, following numeric order.
     */
    var c = "76.821269 39.219857"
}
