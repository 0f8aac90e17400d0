package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: name, c: "longitude latitude"
public class Cn20District11 : UTSJSONObject() {
    public var v: String = "宾阳县"
    /**
     * Longitude 108.810336, then latitude 23.217771; swapping them would misplace the point.
     */
    public var c: String = "108.810336 23.217771"
}
