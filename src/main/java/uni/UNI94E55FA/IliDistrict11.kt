package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: place name, c: "longitude latitude"
class IliDistrict11 internal constructor() : UTSJSONObject() {
    var v: String = "尼勒克县"
    /**
     * Splitting on the space yields 82.511884 then 43.798627: longitude before latitude.
     */
    var c: String = "82.511884 43.798627"
}
