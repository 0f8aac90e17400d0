package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// Region entry: v is the name, c is "longitude latitude".
class YiCounty: UTSJSONObject() {
    var v: String = "黟县";
    /**
     * A single space separates longitude 117.938139 from latitude 29.92477; keep that order.
     */
    var c: String = "117.938139 29.92477";
}
