package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class CityGroupA11District6: UTSJSONObject() {
    var v: String = "兰溪市"
    /**
     * Two numbers with one space between them: longitude 119.460404, latitude 29.209059.
     */
    var c: String = "119.460404 29.209059"
}
