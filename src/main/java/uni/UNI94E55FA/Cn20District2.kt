package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: name, c: "longitude latitude"
public class Cn20District2 : UTSJSONObject() {
    public var v: String = "青秀区"
    /**
     * Longitude 108.495204, then a space, then latitude 22.785833.
     */
    public var c: String = "108.495204 22.785833"
}
