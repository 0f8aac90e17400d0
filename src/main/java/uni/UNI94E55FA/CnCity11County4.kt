package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class CnCity11County4 : UTSJSONObject() {
    var v = "皮山县"
    /**
     * Splitting on the space yields 78.28548 and 37.578264, in that order.
     */
    var c = "78.28548 37.578264"
}
