package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class AralCity internal constructor() : UTSJSONObject() {
    var v: String = "阿拉尔市"
    /**
     * Splitting on the space gives longitude 81.280532, then latitude 40.547205.
     */
    var c: String = "81.280532 40.547205"
}
