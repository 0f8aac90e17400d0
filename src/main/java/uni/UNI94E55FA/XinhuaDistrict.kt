/*
 * Leaf node placed ninth in TainanCity's s list; its c holds longitude 120.3108638 then latitude
 * 23.0385065.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XinhuaDistrict: UTSJSONObject() {
    // display name
    public var v: String = "新化区"
    // "longitude latitude"
    public var c: String = "120.3108638 23.0385065"
}
