package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class CityGroupA11City3District3: UTSJSONObject() {
    var v: String = "上虞区"
    /**
     * Two numbers with one space between them: longitude 120.868571, latitude 30.033862.
     */
    var c: String = "120.868571 30.033862"
}
