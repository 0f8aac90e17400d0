/*
 * Leaf record: county name v and its "longitude latitude" string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroup10Child4: UTSJSONObject {
    constructor(): super() {
        this.v = "宜章县"
        this.c = "112.948806 25.40059"
    }
    public var v: String
    public var c: String
}
