package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: name, c: "longitude latitude"
public class Cn20SubDistrict6 : UTSJSONObject() {
    public var v: String = "凌云县"
    /**
     * Pair order is longitude 106.56114, then latitude 24.347444.
     */
    public var c: String = "106.56114 24.347444"
}
