package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class CnCity10County4 : UTSJSONObject() {
    var v = "英吉沙县"
    /**
     * Keep one space between the numbers, because readers split on it.
     */
    var c = "76.175729 38.930381"
}
