/*
 * Leaf region node with name and point only; c reads longitude 120.622468, latitude 24.349083.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DajiaDistrict: UTSJSONObject() {
    // display name
    public var v: String = "大甲区"
    // "longitude latitude"
    public var c: String = "120.622468 24.349083"
}
