package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: name, c: "longitude latitude"
public class Cn20SubDistrict11 : UTSJSONObject() {
    public var v: String = "靖西市"
    /**
     * Longitude 106.417666, a single space, then latitude 23.134375.
     */
    public var c: String = "106.417666 23.134375"
}
