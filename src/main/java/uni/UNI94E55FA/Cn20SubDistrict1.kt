package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: name, c: "longitude latitude"
public class Cn20SubDistrict1 : UTSJSONObject() {
    public var v: String = "右江区"
    /**
     * Longitude 106.618151 first, then latitude 23.900804 after one space.
     */
    public var c: String = "106.618151 23.900804"
}
