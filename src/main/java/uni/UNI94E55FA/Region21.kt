package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class Region21 internal constructor() : UTSJSONObject() {
    var v: String = "双河市"
    /**
     * Splitting on the space gives longitude 82.353656, then latitude 44.840524.
     */
    var c: String = "82.353656 44.840524"
}
