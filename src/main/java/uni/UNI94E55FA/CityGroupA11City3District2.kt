package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class CityGroupA11City3District2: UTSJSONObject() {
    var v: String = "柯桥区"
    /**
     * Longitude comes before latitude: 120.495532, then 30.083039, separated by one space.
     */
    var c: String = "120.495532 30.083039"
}
