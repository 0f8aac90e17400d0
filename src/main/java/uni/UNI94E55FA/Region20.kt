package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class Region20 internal constructor() : UTSJSONObject() {
    var v: String = "铁门关市"
    /**
     * Longitude 85.670291 precedes latitude 41.862997; one space separates the values.
     */
    var c: String = "85.670291 41.862997"
}
