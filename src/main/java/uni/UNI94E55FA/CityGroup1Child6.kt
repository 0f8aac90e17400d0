/*
 * Leaf record: district name v and its "longitude latitude" string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroup1Child6: UTSJSONObject {
    constructor(): super() {
        this.v = "望城区"
        this.c = "112.83125 28.353221"
    }
    public var v: String
    public var c: String
}
