/*
 * Leaf record: district name v and its "longitude latitude" string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroup10Child1: UTSJSONObject {
    constructor(): super() {
        this.v = "北湖区"
        this.c = "113.010606 25.784632"
    }
    public var v: String
    public var c: String
}
