package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class CnCity11County3 : UTSJSONObject() {
    var v = "墨玉县"
    /**
     * Longitude comes first here, 79.728434, and latitude second, 37.277518.
     */
    var c = "79.728434 37.277518"
}
