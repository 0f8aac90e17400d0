/*
 * Leaf record: county name v and its "longitude latitude" string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroup10Child6: UTSJSONObject {
    constructor(): super() {
        this.v = "嘉禾县"
        this.c = "112.379216 25.616025"
    }
    public var v: String
    public var c: String
}
