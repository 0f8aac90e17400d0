package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: name, c: "longitude latitude"
public class Cn20District12 : UTSJSONObject() {
    public var v: String = "横州市"
    /**
     * Longitude 109.262448 comes before latitude 22.681257 in this string.
     */
    public var c: String = "109.262448 22.681257"
}
