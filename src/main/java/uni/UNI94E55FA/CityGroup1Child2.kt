/*
 * Leaf record: district name v and its "longitude latitude" string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroup1Child2: UTSJSONObject {
    constructor(): super() {
        this.v = "天心区"
        this.c = "112.98978 28.114544"
    }
    public var v: String
    public var c: String
}
