package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class CnCity1County7 : UTSJSONObject() {
    var v = "米东区"
    /**
     * Decimal places vary (43.97444 has five), so parse numbers rather than fixed-width text.
     */
    var c = "87.655122 43.97444"
}
