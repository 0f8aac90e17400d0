/*
 * Leaf record: district name v and its "longitude latitude" string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroup1Child5: UTSJSONObject {
    constructor(): super() {
        this.v = "雨花区"
        this.c = "113.03853 28.135795"
    }
    public var v: String
    public var c: String
}
