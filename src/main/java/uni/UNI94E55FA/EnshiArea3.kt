package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude"
class EnshiArea3 internal constructor() : UTSJSONObject() {
    var v: String = "建始县"
    /**
     * Splitting on the space gives longitude 109.722333 and latitude 30.602195, in that order.
     */
    var c: String = "109.722333 30.602195"
}
