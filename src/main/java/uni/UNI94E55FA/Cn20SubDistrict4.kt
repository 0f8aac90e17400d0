package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: name, c: "longitude latitude"
public class Cn20SubDistrict4 : UTSJSONObject() {
    public var v: String = "德保县"
    /**
     * Longitude 106.615087 precedes latitude 23.324084 in this pair.
     */
    public var c: String = "106.615087 23.324084"
}
