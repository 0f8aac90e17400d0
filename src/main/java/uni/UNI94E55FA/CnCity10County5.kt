package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class CnCity10County5 : UTSJSONObject() {
    var v = "泽普县"
    /**
     * Longitude 77.260375, latitude 38.184639; swapping them would misplace the point.
     */
    var c = "77.260375 38.184639"
}
