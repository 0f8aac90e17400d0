package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude"
class Tianmen internal constructor() : UTSJSONObject() {
    var v: String = "天门市"
    /**
     * This entry has no subdivisions; c gives longitude 113.166545, then latitude 30.663706.
     */
    var c: String = "113.166545 30.663706"
}
