package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: name, c: "longitude latitude"
public class Cn20SubDistrict5 : UTSJSONObject() {
    public var v: String = "那坡县"
    /**
     * Longitude 105.83234 has five decimals; latitude 23.387997 follows it.
     */
    public var c: String = "105.83234 23.387997"
}
