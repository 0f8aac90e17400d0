/*
 * Leaf region node with no s list; c keeps longitude 120.809416 ahead of latitude 24.233957.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XinsheDistrict: UTSJSONObject() {
    // display name
    public var v: String = "新社区"
    // "longitude latitude"
    public var c: String = "120.809416 24.233957"
}
