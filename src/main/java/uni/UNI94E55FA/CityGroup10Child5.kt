/*
 * Leaf record: county name v and its "longitude latitude" string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroup10Child5: UTSJSONObject {
    constructor(): super() {
        this.v = "永兴县"
        this.c = "113.116587 26.127155"
    }
    public var v: String
    public var c: String
}
