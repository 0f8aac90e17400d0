package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class CityGroupA11City1District6: UTSJSONObject() {
    var v: String = "平湖市"
    /**
     * Longitude 121.015619 passes 121, so the integer part can change between entries.
     */
    var c: String = "121.015619 30.677804"
}
