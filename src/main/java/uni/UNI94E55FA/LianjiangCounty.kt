package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// Region entry: v is the name, c is "longitude latitude".
class LianjiangCounty: UTSJSONObject() {
    var v: String = "连江县";
    /**
     * Longitude 119.539542 precedes latitude 26.197737; keep the single-space separator intact.
     */
    var c: String = "119.539542 26.197737";
}
