package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: name, c: "longitude latitude"
public class Cn20District3 : UTSJSONObject() {
    public var v: String = "江南区"
    /**
     * Read as two numbers: 108.273206 is longitude and 22.781166 is latitude.
     */
    public var c: String = "108.273206 22.781166"
}
