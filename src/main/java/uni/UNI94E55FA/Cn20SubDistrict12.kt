package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: name, c: "longitude latitude"
public class Cn20SubDistrict12 : UTSJSONObject() {
    public var v: String = "平果市"
    /**
     * The first number, 107.589768, is longitude; 23.329815 is latitude.
     */
    public var c: String = "107.589768 23.329815"
}
