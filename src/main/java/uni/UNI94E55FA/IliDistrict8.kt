package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: place name, c: "longitude latitude"
class IliDistrict8 internal constructor() : UTSJSONObject() {
    var v: String = "新源县"
    /**
     * This parses as longitude 83.233002 and latitude 43.434803, with no sign or unit suffix.
     */
    var c: String = "83.233002 43.434803"
}
