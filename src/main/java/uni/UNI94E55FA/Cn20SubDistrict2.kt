package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: name, c: "longitude latitude"
public class Cn20SubDistrict2 : UTSJSONObject() {
    public var v: String = "田阳区"
    /**
     * Split on the space to get longitude 106.915424 and latitude 23.735631.
     */
    public var c: String = "106.915424 23.735631"
}
