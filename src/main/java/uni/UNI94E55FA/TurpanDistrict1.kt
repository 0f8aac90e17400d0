package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class TurpanDistrict1 internal constructor() : UTSJSONObject() {
    var v: String = "高昌区"
    /**
     * First number 89.185891 is longitude, second 42.942728 is latitude.
     */
    var c: String = "89.185891 42.942728"
}
