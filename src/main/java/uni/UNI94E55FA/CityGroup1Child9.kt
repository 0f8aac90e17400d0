/*
 * Leaf record: county-level city name v with its "longitude latitude" string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroup1Child9: UTSJSONObject {
    constructor(): super() {
        this.v = "宁乡市"
        this.c = "112.551887 28.277709"
    }
    public var v: String
    public var c: String
}
