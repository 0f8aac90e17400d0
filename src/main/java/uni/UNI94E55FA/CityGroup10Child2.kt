/*
 * Leaf record: district name v and its "longitude latitude" string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroup10Child2: UTSJSONObject {
    constructor(): super() {
        this.v = "苏仙区"
        this.c = "113.042364 25.799624"
    }
    public var v: String
    public var c: String
}
