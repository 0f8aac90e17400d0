/*
 * Leaf record: county name v and its "longitude latitude" string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroup10Child8: UTSJSONObject {
    constructor(): super() {
        this.v = "汝城县"
        this.c = "113.685193 25.533024"
    }
    public var v: String
    public var c: String
}
