package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: name, c: "longitude latitude"
public class Cn20District4 : UTSJSONObject() {
    public var v: String = "西乡塘区"
    /**
     * The first number, 108.31344, is longitude; the second, 22.833852, is latitude.
     */
    public var c: String = "108.31344 22.833852"
}
