package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class TurpanDistrict3 internal constructor() : UTSJSONObject() {
    var v: String = "托克逊县"
    /**
     * Splitting on the space yields longitude 88.643739, then latitude 42.802585.
     */
    var c: String = "88.643739 42.802585"
}
