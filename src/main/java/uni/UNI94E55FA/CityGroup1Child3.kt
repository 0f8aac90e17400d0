/*
 * Leaf record: district name v and its "longitude latitude" string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroup1Child3: UTSJSONObject {
    constructor(): super() {
        this.v = "岳麓区"
        this.c = "112.930116 28.234202"
    }
    public var v: String
    public var c: String
}
