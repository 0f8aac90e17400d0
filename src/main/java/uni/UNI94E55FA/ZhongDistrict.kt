/*
 * Leaf region node holding only name and point; c splits on its space into 120.6795215 and
 * 24.1438914.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ZhongDistrict: UTSJSONObject() {
    // display name
    public var v: String = "中区"
    // "longitude latitude"
    public var c: String = "120.6795215 24.1438914"
}
