package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class CnCity10County11 : UTSJSONObject() {
    var v = "巴楚县"
    /**
     * Decimal places vary (78.54799), so split on the space and parse each half.
     */
    var c = "78.54799 39.79923"
}
