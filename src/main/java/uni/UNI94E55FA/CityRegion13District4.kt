package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// District entry: v is the name, c is "longitude latitude".
class CityRegion13District4 internal constructor() : UTSJSONObject() {
    var v: String = "霍邱县"
    /**
     * A single space separates the parts: 116.277966 comes first, 32.353362 second.
     */
    var c: String = "116.277966 32.353362"
}
