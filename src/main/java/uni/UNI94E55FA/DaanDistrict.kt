/*
 * Leaf region node with no sub-region list; its c string puts longitude 120.5865426 first and
 * latitude second.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DaanDistrict: UTSJSONObject() {
    // display name
    public var v: String = "大安区"
    // "longitude latitude"
    public var c: String = "120.5865426 24.3461835"
}
