/*
 * Leaf record: county-level city name v with its "longitude latitude" string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup9Child6: UTSJSONObject {
    constructor(): super() {
        this.v = "洪湖市"
        this.c = "113.475984 29.827256"
    }
    public var v: String
    public var c: String
}
