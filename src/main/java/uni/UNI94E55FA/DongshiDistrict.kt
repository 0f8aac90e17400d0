/*
 * Leaf region node holding no sub-regions; c splits on its space into 120.8279032 and 24.258657.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DongshiDistrict: UTSJSONObject() {
    // display name
    public var v: String = "东势区"
    // "longitude latitude"
    public var c: String = "120.8279032 24.258657"
}
