/*
 * Leaf record: county name v and its "longitude latitude" string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroup10Child7: UTSJSONObject {
    constructor(): super() {
        this.v = "临武县"
        this.c = "112.563833 25.276459"
    }
    public var v: String
    public var c: String
}
