package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: name, c: "longitude latitude"
public class Cn20District1 : UTSJSONObject() {
    public var v: String = "兴宁区"
    /**
     * Longitude 108.368071 comes before latitude 22.85354, separated by one space.
     */
    public var c: String = "108.368071 22.85354"
}
