/*
 * Leaf region node holding only a name and a point; c splits on its single space into 120.5456869
 * and 24.1511107.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DaduDistrict: UTSJSONObject() {
    // display name
    public var v: String = "大肚区"
    // "longitude latitude"
    public var c: String = "120.5456869 24.1511107"
}
