/*
 * Leaf record: county-level city name v with its "longitude latitude" string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroup10Child11: UTSJSONObject {
    constructor(): super() {
        this.v = "资兴市"
        this.c = "113.235841 25.977226"
    }
    public var v: String
    public var c: String
}
