/*
 * Leaf record: county name v and its "longitude latitude" string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroup1Child7: UTSJSONObject {
    constructor(): super() {
        this.v = "长沙县"
        this.c = "113.080555 28.246821"
    }
    public var v: String
    public var c: String
}
