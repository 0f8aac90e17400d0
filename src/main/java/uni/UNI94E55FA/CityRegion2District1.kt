package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// District entry: v is the name, c is "longitude latitude".
class CityRegion2District1 internal constructor() : UTSJSONObject() {
    var v: String = "镜湖区"
    /**
     * 31.34056 has five decimal places, so parse the text rather than assume a fixed width.
     */
    var c: String = "118.385133 31.34056"
}
