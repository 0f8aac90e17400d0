/*
 * Leaf record: county-level city name v with its "longitude latitude" string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup9Child8: UTSJSONObject {
    constructor(): super() {
        this.v = "监利市"
        this.c = "112.904634 29.840229"
    }
    public var v: String
    public var c: String
}
