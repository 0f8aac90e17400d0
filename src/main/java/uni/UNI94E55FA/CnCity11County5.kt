package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class CnCity11County5 : UTSJSONObject() {
    var v = "洛浦县"
    /**
     * Both values are decimal degrees stored as text and need parsing before use.
     */
    var c = "80.179911 37.066226"
}
