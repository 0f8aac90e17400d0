package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class CnCity11County2 : UTSJSONObject() {
    var v = "和田县"
    /**
     * Decimal places vary (79.81907), so parse each half as a number.
     */
    var c = "79.81907 37.120031"
}
