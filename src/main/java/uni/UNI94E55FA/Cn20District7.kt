package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: name, c: "longitude latitude"
public class Cn20District7 : UTSJSONObject() {
    public var v: String = "武鸣区"
    /**
     * Keep longitude first: 108.274869, then latitude 23.159257.
     */
    public var c: String = "108.274869 23.159257"
}
