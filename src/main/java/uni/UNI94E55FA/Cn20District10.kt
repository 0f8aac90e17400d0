package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: name, c: "longitude latitude"
public class Cn20District10 : UTSJSONObject() {
    public var v: String = "上林县"
    /**
     * Two space-separated numbers, longitude 108.605089 before latitude 23.432451.
     */
    public var c: String = "108.605089 23.432451"
}
