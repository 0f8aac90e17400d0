package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class Region4Sub2 internal constructor() : UTSJSONObject() {
    var v: String = "巴里坤哈萨克自治县"
    /**
     * Longitude 93.016563 then latitude 43.598756; one space, no comma.
     */
    var c: String = "93.016563 43.598756"
}
