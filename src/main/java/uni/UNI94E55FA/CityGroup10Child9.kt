/*
 * Leaf record: county name v and its "longitude latitude" string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroup10Child9: UTSJSONObject {
    constructor(): super() {
        this.v = "桂东县"
        this.c = "113.944792 26.077609"
    }
    public var v: String
    public var c: String
}
