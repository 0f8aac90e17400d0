/*
 * Leaf region node with name and point only; c puts longitude 120.7183319 before latitude
 * 24.2420726.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class FengyuanDistrict: UTSJSONObject() {
    // display name
    public var v: String = "丰原区"
    // "longitude latitude"
    public var c: String = "120.7183319 24.2420726"
}
