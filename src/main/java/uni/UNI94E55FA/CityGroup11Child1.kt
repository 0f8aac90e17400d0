/*
 * Leaf record: district name v and its "longitude latitude" string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroup11Child1: UTSJSONObject {
    constructor(): super() {
        this.v = "零陵区"
        this.c = "111.629806 26.222278"
    }
    public var v: String
    public var c: String
}
