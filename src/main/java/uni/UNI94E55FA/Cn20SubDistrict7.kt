package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: name, c: "longitude latitude"
public class Cn20SubDistrict7 : UTSJSONObject() {
    public var v: String = "乐业县"
    /**
     * Longitude 106.556564 leads and latitude 24.776812 trails the space.
     */
    public var c: String = "106.556564 24.776812"
}
