package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: name, c: "longitude latitude"
public class Cn20District5 : UTSJSONObject() {
    public var v: String = "良庆区"
    /**
     * Space-separated pair: longitude 108.393889 and latitude 22.753613, in that order.
     */
    public var c: String = "108.393889 22.753613"
}
