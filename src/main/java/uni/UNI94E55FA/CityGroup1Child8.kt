/*
 * Leaf record: county-level city name v with its "longitude latitude" string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroup1Child8: UTSJSONObject {
    constructor(): super() {
        this.v = "浏阳市"
        this.c = "113.64328 28.163866"
    }
    public var v: String
    public var c: String
}
