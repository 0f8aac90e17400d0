/*
 * Leaf record: county-level city name v with its "longitude latitude" string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup9Child7: UTSJSONObject {
    constructor(): super() {
        this.v = "松滋市"
        this.c = "111.756455 30.174717"
    }
    public var v: String
    public var c: String
}
