package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: name, c: "longitude latitude"
public class Cn2District9 : UTSJSONObject() {
    public var v: String = "津南区"
    /**
     * The order is longitude then latitude, so 38.936971 is the latitude.
     */
    public var c: String = "117.356683 38.936971"
}
