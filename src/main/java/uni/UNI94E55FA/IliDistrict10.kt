package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: place name, c: "longitude latitude"
class IliDistrict10 internal constructor() : UTSJSONObject() {
    var v: String = "特克斯县"
    /**
     * Both parts are plain six-place decimals; keep exactly one space between them.
     */
    var c: String = "81.835732 43.218435"
}
