package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class CityGroupA11City1District1: UTSJSONObject() {
    /**
     * Longitude comes before latitude, so splitting on the space gives 120.782952 then 30.747738.
     */
    var v: String = "南湖区"
    var c: String = "120.782952 30.747738"
}
