/*
 * Leaf region node with no s list; its point string holds longitude 120.6477731 then latitude
 * 24.2291065.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DayaDistrict: UTSJSONObject() {
    // display name
    public var v: String = "大雅区"
    // "longitude latitude"
    public var c: String = "120.6477731 24.2291065"
}
