package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: place name, c: "longitude latitude"
class IliDistrict6 internal constructor() : UTSJSONObject() {
    var v: String = "霍城县"
    /**
     * Longitude 80.878845 precedes latitude 44.056329, matching the order in the comment.
     */
    var c: String = "80.878845 44.056329"
}
