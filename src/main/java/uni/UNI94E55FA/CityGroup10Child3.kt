/*
 * Leaf record: county name v and its "longitude latitude" string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroup10Child3: UTSJSONObject {
    constructor(): super() {
        this.v = "桂阳县"
        this.c = "112.733804 25.75382"
    }
    public var v: String
    public var c: String
}
