package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: name, c: "longitude latitude"
public class Cn2District7 : UTSJSONObject() {
    public var v: String = "东丽区"
    /**
     * Longitude first, one space, then latitude: 117.313567 then 39.086789.
     */
    public var c: String = "117.313567 39.086789"
}
