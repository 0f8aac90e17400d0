package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: place name, c: "longitude latitude"
class IliDistrict4 internal constructor() : UTSJSONObject() {
    var v: String = "伊宁县"
    /**
     * Precision varies: 81.52745 carries five decimals while the latitude carries six.
     */
    var c: String = "81.52745 43.977119"
}
