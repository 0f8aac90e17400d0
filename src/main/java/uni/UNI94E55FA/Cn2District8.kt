package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: name, c: "longitude latitude"
public class Cn2District8 : UTSJSONObject() {
    public var v: String = "西青区"
    /**
     * Splitting on the single space gives longitude 117.008994 and latitude 39.141811.
     */
    public var c: String = "117.008994 39.141811"
}
