package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class CityGroupA11City1District7: UTSJSONObject() {
    var v: String = "桐乡市"
    /**
     * Two numbers with one space between them: longitude 120.565127, latitude 30.630375.
     */
    var c: String = "120.565127 30.630375"
}
