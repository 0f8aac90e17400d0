package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class CityGroupA11District1: UTSJSONObject() {
    var v: String = "婺城区"
    /**
     * Longitude comes before latitude: 119.571574, then 29.087311, split on one space.
     */
    var c: String = "119.571574 29.087311"
}
