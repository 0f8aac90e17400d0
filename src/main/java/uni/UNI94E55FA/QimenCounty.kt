package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// Region entry: v is the name, c is "longitude latitude".
class QimenCounty: UTSJSONObject() {
    var v: String = "祁门县";
    /**
     * This entry has no s field, so nothing is nested below it.
     */
    var c: String = "117.717452 29.854179";
}
