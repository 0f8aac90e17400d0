/*
 * Leaf record: district name v and its "longitude latitude" string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroup1Child4: UTSJSONObject {
    constructor(): super() {
        this.v = "开福区"
        this.c = "112.985284 28.257286"
    }
    public var v: String
    public var c: String
}
