package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: name, c: "longitude latitude"
public class Cn20District6 : UTSJSONObject() {
    public var v: String = "邕宁区"
    /**
     * Longitude 108.487438 leads; latitude 22.758633 follows the single space.
     */
    public var c: String = "108.487438 22.758633"
}
