/*
 * Leaf record: county-level city name v with its "longitude latitude" string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroup10Child10: UTSJSONObject {
    constructor(): super() {
        this.v = "安仁县"
        this.c = "113.269703 26.708569"
    }
    public var v: String
    public var c: String
}
