package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: name, c: "longitude latitude"
public class Cn20SubDistrict10 : UTSJSONObject() {
    public var v: String = "隆林各族自治县"
    /**
     * Space-separated pair, longitude 105.343816 first and latitude 24.770649 second.
     */
    public var c: String = "105.343816 24.770649"
}
