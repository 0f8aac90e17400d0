/*
 * Leaf region node without an s list; c splits on its space into 120.5662771 and 24.2333435.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShaluDistrict: UTSJSONObject() {
    // display name
    public var v: String = "沙鹿区"
    // "longitude latitude"
    public var c: String = "120.5662771 24.2333435"
}
