package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: name, c: "longitude latitude"
public class Cn20District9 : UTSJSONObject() {
    public var v: String = "马山县"
    /**
     * Splits into longitude 108.177764 and latitude 23.708448, in that order.
     */
    public var c: String = "108.177764 23.708448"
}
