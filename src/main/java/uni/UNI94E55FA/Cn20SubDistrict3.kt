package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: name, c: "longitude latitude"
public class Cn20SubDistrict3 : UTSJSONObject() {
    public var v: String = "田东县"
    /**
     * The first value, 107.125609, is longitude; the second, 23.596706, is latitude.
     */
    public var c: String = "107.125609 23.596706"
}
