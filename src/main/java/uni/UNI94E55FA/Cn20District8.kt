package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: name, c: "longitude latitude"
public class Cn20District8 : UTSJSONObject() {
    public var v: String = "隆安县"
    /**
     * Longitude 107.695721 first and latitude 23.166356 second, one space between.
     */
    public var c: String = "107.695721 23.166356"
}
